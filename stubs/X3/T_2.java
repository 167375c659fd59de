// Stand-in for ExoPlayer ParsingLoadable.Parser (R8 name X3.T_2).
package X3;

/**
 * Declares no parse method, unlike ExoPlayer's ParsingLoadable.Parser.
 */
public interface T_2 {
}
