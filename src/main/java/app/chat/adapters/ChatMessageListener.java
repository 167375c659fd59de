package app.chat.adapters;

/**
 * The chat screen as the question list's listener (OnQuestionClickListener by the chat's name).
 */
public interface ChatMessageListener extends OnQuestionClickListener {
}
