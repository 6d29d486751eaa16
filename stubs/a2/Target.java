// Stand-in for the image loader's target: it receives the loaded resource.
package a2;

public interface Target<R> {
    void onResourceReady(R resource);
}
