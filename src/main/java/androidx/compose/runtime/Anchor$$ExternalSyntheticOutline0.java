/*
 * Static helpers that other code calls: a scale-and-offset formula, hash-combining steps, string
 * and StringBuilder assembly in fixed orders, and builders or throwers of exceptions. Every method
 * is stateless and stands alone, so none depends on another or on call order. Callers keep
 * ownership of any StringBuilder or list they pass, and the builder-taking methods change it in
 * place.
 */
package androidx.compose.runtime;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.internal.InlineClassHelperKt;

import com.neoutils.xregex.Flavor;

import java.util.ArrayList;

import org.jsoup.SerializationException;

public abstract class Anchor$$ExternalSyntheticOutline0 {
    /**
     * Subtracts f2 from f, scales by f3, then adds f4; for example f=5, f2=1, f3=2, f4=3 gives
     * (4*2)+3 = 11.
     */
    public static float scaleOffset(float f, float f2, float f3, float f4) {
        return ((f - f2) * f3) + f4;
    }

    public static String concatPair(String str, String str2) {
        return str + str2;
    }

    /**
     * One step of a running hash: adds the float's hash to the accumulator i, then multiplies by
     * i2.
     */
    public static int hashFloat(int i, float f, int i2) {
        return (i + Float.hashCode(f)) * i2;
    }

    /**
     * Argument order differs from hashFloat: here the first argument is the value being hashed,
     * the second the accumulator and the third the multiplier.
     */
    public static int hashInt(int i, int i2, int i3) {
        return (i2 + Integer.hashCode(i)) * i3;
    }

    /**
     * Here the accumulator comes first, the multiplier second and the long value last.
     */
    public static int hashLong(int i, int i2, long j) {
        return (Long.hashCode(j) + i) * i2;
    }

    public static int hashBoolean(int i, int i2, boolean z) {
        return (i + Boolean.hashCode(z)) * i2;
    }

    /**
     * Reads the element only to call getClass on it, so a null element raises NullPointerException
     * and a bad index raises IndexOutOfBoundsException; otherwise the ClassCastException is
     * returned, not thrown, and the caller throws it.
     */
    public static ClassCastException castFailure(int i, ArrayList arrayList) {
        arrayList.get(i).getClass();
        return new ClassCastException();
    }

    public static String concatTriple(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    /**
     * i counts back from the end: 1 gives the last element, size() gives the first, and 0 is out
     * of range.
     */
    public static Object elementFromEnd(int i, ArrayList arrayList) {
        return arrayList.get(arrayList.size() - i);
    }

    /**
     * The char is passed first but appended last, so ('!', "a", "b") gives "ab!".
     */
    public static String concatCharSuffix(char c, String str, String str2) {
        return new StringBuilder(str).append(str2).append(c).toString();
    }

    public static String stringWithInt(int i, String str) {
        return new StringBuilder(str).append(i).toString();
    }

    public static String buildMixed(int i, String str, int i2, String str2, String str3) {
        return new StringBuilder(str).append(i).append(str2).append(i2).append(str3).toString();
    }

    /**
     * Appends to the caller's builder, so the added text stays in it after the call.
     */
    public static String appendLongThen(long j, String str, StringBuilder sb) {
        sb.append(j);
        sb.append(str);
        return sb.toString();
    }

    public static String stringWithObject(Object obj, String str) {
        return new StringBuilder(str).append(obj).toString();
    }

    public static String stringIntString(String str, int i, String str2) {
        return new StringBuilder(str).append(i).append(str2).toString();
    }

    public static String stringIntStringInt(String str, int i, String str2, int i2) {
        return new StringBuilder(str).append(i).append(str2).append(i2).toString();
    }

    public static String concatStrings(String str, String str2) {
        return new StringBuilder(str).append(str2).toString();
    }

    public static String concatThreeStrings(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    public static String appendIntChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntString(StringBuilder sb, int i, String str) {
        sb.append(i);
        sb.append(str);
        return sb.toString();
    }

    public static String appendStringChar(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    public static StringBuilder builderMixed(int i, String str, int i2, String str2, String str3) {
        return new StringBuilder(str).append(i).append(str2).append(i2).append(str3);
    }

    public static StringBuilder newBuilderWith(String str) {
        return new StringBuilder().append(str);
    }

    public static StringBuilder builderIntString(String str, int i, String str2) {
        return new StringBuilder(str).append(i).append(str2);
    }

    public static StringBuilder builderPair(String str, String str2) {
        return new StringBuilder().append(str).append(str2);
    }

    public static StringBuilder builderTriple(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3);
    }

    /**
     * The returned exception is reached only if the null-check call returns normally.
     */
    public static SerializationException nullCheckFailure(String str) {
        InlineClassHelperKt.throwIllegalStateExceptionForNullCheck(str);
        return new SerializationException();
    }

    /**
     * Passes each of the five ints to Flavor.Key in order and discards the results.
     */
    public static void checkKeys(int i, int i2, int i3, int i4, int i5) {
        Flavor.Key(i);
        Flavor.Key(i2);
        Flavor.Key(i3);
        Flavor.Key(i4);
        Flavor.Key(i5);
    }

    /**
     * Formats the colour long through Compose's Color toString and then adds str; unlike the other
     * builder helpers it returns nothing, so the text is left only in sb.
     */
    public static void appendColorThen(long j, String str, StringBuilder sb) {
        try { // Java can't name Color's compiled "toString-impl"
            sb.append(Color.class.getMethod("toString-impl", long.class).invoke(null, j));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        sb.append(str);
    }

    /**
     * Any non-null argument throws ClassCastException, and null returns quietly.
     */
    public static void requireNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }
}
