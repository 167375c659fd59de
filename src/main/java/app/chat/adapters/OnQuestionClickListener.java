package app.chat.adapters;

/**
 * The screen that owns the question list; QuestionAdapter keeps it and the row click reaches it.
 */
public interface OnQuestionClickListener {
}
