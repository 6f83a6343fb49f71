// Stand-in for the old Kawa Scheme API (not on any registry; Kawa 3.x has another API): only the members the screens call.
package gnu.math;

/** An exact integer; make(int[]) reads 32-bit words, least significant first (colours such as 0xFF009688). */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) { this.value = value; }

    public static IntNum make(int value) { return new IntNum(value); }

    public static IntNum make(int[] words) {
        long value = 0;
        // Reads at most two words, and a single word as unsigned, so {0xFFFFFFFF} gives
        // 4294967295, whereas Kawa reads the words as two's complement of any length, where that
        // word alone is -1.
        for (int i = Math.min(words.length, 2); --i >= 0; ) {
            value = (value << 32) | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() { return (int) value; }

    @Override
    public long longValue() { return value; }

    @Override
    public float floatValue() { return value; }

    @Override
    public double doubleValue() { return value; }

    @Override
    public boolean equals(Object other) { return other instanceof IntNum && ((IntNum) other).value == value; }

    @Override
    public int hashCode() { return Long.hashCode(value); }

    @Override
    public String toString() { return Long.toString(value); }
}
