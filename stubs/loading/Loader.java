// Stand-in for AndroidX emoji2 (EmojiCompat.MetadataRepoLoader): loads the emoji metadata for the callback.
package loading;

public interface Loader {
    void load(callbacks.LoadCallback callback);
}
