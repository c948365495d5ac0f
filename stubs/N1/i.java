// Stand-in for EmojiCompat's MetadataRepoLoader (obfuscated name N1.i).
package N1;

public interface i {
    /** load(callback). */
    void a(l_2 callback);
}
