/*
 * Wraps each command-line argument in an Element whose toString returns it, prints the message
 * CombinedException.join builds from them all, then prints each argument that parses as a double
 * beside its DoubleConverter.toInt result.
 */
import org.e.d.a.errors.CombinedException;
import org.e.d.a.errors.DoubleConverter;
import org.math.core.model.Element;

/**
 * Joins the arguments into one CombinedException message, then converts each numeric argument.
 * Run after the build: java -cp target/classes examples/Example.java WORD...
 */
public class Example {
    public static void main(String[] args) {
        Element[] elements = new Element[args.length];
        for (int i = 0; i < args.length; i++) {
            String text = args[i];
            // The anonymous class captures text, so it needs this per-iteration local rather than
            // the changing index.
            elements[i] = new Element() {
                @Override
                public String toString() {
                    return text;
                }
            };
        }
        System.out.println(CombinedException.join(elements).getMessage());
        for (String arg : args) {
            try {
                System.out.println(arg + " -> " + DoubleConverter.toInt(Double.parseDouble(arg)));
            } catch (NumberFormatException notANumber) {
                // Only arguments that parse as a double are converted.
            }
        }
    }
}
