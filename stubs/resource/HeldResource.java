// Stand-in for Glide Resource (get, recycle).
package resource;

public interface HeldResource {
    Object get();

    void recycle();
}
