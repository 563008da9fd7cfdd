// Stand-in for Kawa's kawa.lib.strings: only the members this project calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

public class strings extends ModuleBody {
    private static final int APPEND = 1;
    private static final int EQUAL = 2;
    private static final int LENGTH = 3;

    public static final strings $instance = new strings();
    // The last argument is Kawa's packed arity (-4096: any number, 8194: two, 4097: one).
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, APPEND, "string-append", -4096);
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, EQUAL, "string=?", 8194);
    public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, LENGTH, "string-length", 4097);

    /** The texts of the args (strings, numbers or symbols) joined together. */
    public static FString stringAppend(Object... args) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (!(arg instanceof CharSequence || arg instanceof Number || arg instanceof Symbol)) {
                throw new WrongType(new ClassCastException(), "string-append", i + 1, arg);
            }
            sb.append(arg);
        }
        return new FString(sb);
    }

    @Override
    public Object apply0(ModuleMethod m) throws Throwable {
        return m.selector == APPEND ? stringAppend() : super.apply0(m);
    }

    @Override
    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        return switch (m.selector) {
            case APPEND -> stringAppend(a);
            // Counts UTF-16 chars, so a character outside the Basic Multilingual Plane counts as
            // two, whereas Kawa's string-length counts code points.
            case LENGTH -> IntNum.make(text(a, "string-length", 1).length());
            default -> super.apply1(m, a);
        };
    }

    @Override
    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        return switch (m.selector) {
            case APPEND -> stringAppend(a, b);
            // Compares exactly two strings, while Kawa's string=?, like the R7RS one, takes more
            // and checks that all are equal.
            case EQUAL -> text(a, "string=?", 1).toString().equals(text(b, "string=?", 2).toString());
            default -> super.apply2(m, a, b);
        };
    }

    @Override
    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        return m.selector == APPEND ? stringAppend(a, b, c) : super.apply3(m, a, b, c);
    }

    @Override
    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        return m.selector == APPEND ? stringAppend(a, b, c, d) : super.apply4(m, a, b, c, d);
    }

    @Override
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        return m.selector == APPEND ? stringAppend(args) : super.applyN(m, args);
    }

    private static CharSequence text(Object value, String procName, int argNo) {
        try {
            return (CharSequence) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procName, argNo, value);
        }
    }
}
