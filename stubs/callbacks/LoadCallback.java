// Stand-in for AndroidX emoji2 (EmojiCompat.MetadataRepoLoaderCallback): only passed on.
package callbacks;

public abstract class LoadCallback {
}
