// Stand-in for androidx.emoji2.text.EmojiSpan (R8 name J0.w_2; the real constructor is package-private).
package J0;

public abstract class w_2 extends android.text.style.ReplacementSpan {
}
