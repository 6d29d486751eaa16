// Stand-in for the image loader's target: it receives the loaded resource.
package com.bumptech.glide.request.target;

public interface Target<R> {
    void onResourceReady(R resource);
}
