// Stand-in for Kawa's gnu.math.IntNum: the Kawa served on
// Maven Central (com.github.arvyy:kawa 3.1.1) lacks the members these App Inventor files call.
package gnu.math;

/** An integer. Values here fit in a long. */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /**
     * Two's complement, 32-bit words, lowest word first: {0xFF000000, 0} is 4278190080 and
     * {-1, -1} is -1. Words beyond the second may only repeat the sign.
     */
    public static IntNum make(int[] words) {
        if (words.length == 0) {
            return new IntNum(0);
        }
        if (words.length == 1) {
            return new IntNum(words[0]);
        }
        // Kawa's IntNum holds any size; here a value beyond 64 bits throws ArithmeticException.
        for (int i = 2; i < words.length; i++) {
            if (words[i] != words[1] >> 31) {
                throw new ArithmeticException("integer does not fit in 64 bits");
            }
        }
        return new IntNum(((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL));
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
