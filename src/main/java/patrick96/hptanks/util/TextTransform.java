/*
 * Maps each constant to a one-letter code; toString prefixes "§", so ITALIC prints as "§o".
 */
package patrick96.hptanks.util;

public enum TextTransform {
    SCRAMBLE("k"),
    BOLT("l"),
    CROSSED("m"),
    UNDERLINED("n"),
    ITALIC("o");

    private String code;

    TextTransform(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "§" + code;
    }
}
