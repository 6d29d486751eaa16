// Stand-in for the image loader's request options.
package com.bumptech.glide.request;

public class BaseRequestOptions {
}
