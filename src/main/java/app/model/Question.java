/*
 * An immutable canned chat question whose text field is set from the same argument as question, so
 * both always hold the same String. toString leaves text out because it equals question.
 */
package app.model;

/**
 * A canned chat question, its answer, and whether a follow-up message comes after it. `text` is the
 * question under the name the list adapters read.
 */
public class Question {
    public final String question, text;
    public final String answer;
    public final boolean hasFollowUp;

    public Question(String question, String answer, boolean hasFollowUp) {
        this.question = this.text = question;
        this.answer = answer;
        this.hasFollowUp = hasFollowUp;
    }

    @Override
    public String toString() {
        return "Question(question=" + question + ", answer=" + answer + ", hasFollowUp=" + hasFollowUp + ")";
    }
}
