/*
 * Declares an entry point whose main method accepts arguments and does nothing.
 */
package valderia;

public class VALDERIA {

    public static void main(String[] args) {
    }

}
