// Stands in for a material-icons getter under an invented name: the icon by name (O.M3.vector).
package quiz;

public final class QuizIcons {
    private QuizIcons() {
    }

    public static vectors.VectorIcon quizIcon() {
        return O.M3.vector("Rounded.Quiz");
    }
}
