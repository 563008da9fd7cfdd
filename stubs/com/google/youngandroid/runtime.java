// Stand-in for the App Inventor component runtime's com.google.youngandroid.runtime: the blocks' primitives, and property and method calls on components with their arguments coerced by type.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class runtime extends ModuleBody implements Runnable {
    private static final int SUBSTRING = 1;
    private static final int STARTS_AT = 2;
    private static final int EQUAL = 3;
    private static final int LIST_GET_ITEM = 4;
    private static final int LIST_FROM_CSV_TABLE = 5;

    public static final runtime $instance = new runtime();

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    // The last argument is Kawa's arity code, min | max << 12.
    public static final ModuleMethod string$Mnsubstring =
            new ModuleMethod($instance, SUBSTRING, "string-substring", 12291);
    public static final ModuleMethod string$Mnstarts$Mnat =
            new ModuleMethod($instance, STARTS_AT, "string-starts-at", 8194);
    public static final ModuleMethod yail$Mnequal$Qu =
            new ModuleMethod($instance, EQUAL, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem =
            new ModuleMethod($instance, LIST_GET_ITEM, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable =
            new ModuleMethod($instance, LIST_FROM_CSV_TABLE, "yail-list-from-csv-table", 4097);

    /** The module body: all it defines is set up when the class loads, so nothing is left to run. */
    @Override
    public void run() {
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        if (method.selector == LIST_FROM_CSV_TABLE) {
            return csvTable(text(a, "list from csv table", LList.list1(a)));
        }
        return super.apply1(method, a);
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return switch (method.selector) {
            case STARTS_AT -> startsAt(a, b);
            case EQUAL -> yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
            case LIST_GET_ITEM -> listGetItem(a, b);
            default -> super.apply2(method, a, b);
        };
    }

    @Override
    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        if (method.selector == SUBSTRING) {
            return segment(a, b, c);
        }
        return super.apply3(method, a, b, c);
    }

    public static void initRuntime() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Sets the component's property (a one-argument method) to the value coerced by type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type)
            throws Throwable {
        String name = nameOf(prop);
        Object coerced = coerce(value, type, name, LList.list1(value));
        return invoke(lookupComponent(component), name, new Object[] {coerced}, LList.list1(value));
    }

    /** Reads the component's property (a method without arguments); whole numbers become IntNum, null "". */
    public static Object getProperty$1(Object component, Object prop) throws Throwable {
        Object value = invoke(lookupComponent(component), nameOf(prop), new Object[0], LList.Empty);
        if (value == null) {
            return "";
        }
        if (value instanceof Integer || value instanceof Long) {
            return IntNum.make(((Number) value).longValue());
        }
        return value;
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        String name = nameOf(method);
        return invoke(lookupComponent(component), name, coerceAll(args, types, name), args);
    }

    /** Applies the procedure to the arguments coerced by their types; name is the block's name for errors. */
    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name)
            throws Throwable {
        return ((Procedure) proc).applyN(coerceAll(args, types, String.valueOf(name)));
    }

    /** A short-circuit "or" of thunks: the first result that is not false, else false. */
    public static Object processOrDelayed$V(Object[] delayed) throws Throwable {
        // Any result other than false counts as true here; App Inventor checks that each result is
        // a boolean and signals a runtime error when it is not.
        for (Object thunk : delayed) {
            Object result = ((Procedure) thunk).apply0();
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    /** Turns a component's data into block values: whole numbers into IntNum, Java lists into LLists. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof List<?> list) {
            return LList.makeList(list.toArray(), 0);
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /**
     * Lists always show as "(a b c)" here; App Inventor shows them in JSON form when the screen's
     * ShowListsAsJson is set.
     */
    public static Object getDisplayRepresentation(Object value) {
        return displayText(value);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    /** Only the REPL adds components this way, and this app is packaged. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
        throw new UnsupportedOperationException("addComponentWithinRepl is only for the REPL");
    }

    // The primitives.

    /** The piece of text from position start (from 1) that is length characters long. */
    private static String segment(Object text, Object start, Object length) {
        LList args = LList.list3(text, start, length);
        String whole = text(text, "segment", args);
        int from = number(start, "segment", args).intValue();
        int count = number(length, "segment", args).intValue();
        if (from < 1 || count < 0 || from - 1 + count > whole.length()) {
            throw new YailRuntimeError("Segment: start " + from + " and length " + count
                    + " do not fit in a text of length " + whole.length(), "Segment");
        }
        return whole.substring(from - 1, from - 1 + count);
    }

    /** The position (from 1) of piece in text, or 0 when it is not there. */
    private static IntNum startsAt(Object text, Object piece) {
        LList args = LList.list2(text, piece);
        return IntNum.make(text(text, "starts at", args).indexOf(text(piece, "starts at", args)) + 1);
    }

    /** Numbers, and texts that read as numbers, are equal by value; other texts by their characters. */
    private static boolean yailEqual(Object a, Object b) {
        Number x = asNumber(a);
        Number y = asNumber(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        if (a instanceof CharSequence || b instanceof CharSequence) {
            return Objects.equals(asText(a), asText(b));
        }
        return Objects.equals(a, b);
    }

    private static Object listGetItem(Object list, Object index) {
        List<Object> items = elements(list);
        Number number = number(index, "select list item", LList.list2(list, index));
        int position = number.intValue();
        if (position != number.doubleValue() || position < 1 || position > items.size()) {
            throw new YailRuntimeError("Select list item: the index " + displayText(index)
                    + " is not between 1 and the list's length, " + items.size(), "Invalid list index");
        }
        return items.get(position - 1);
    }

    /**
     * Rows are lines and cells are split at commas; a cell in double quotes may hold commas,
     * newlines and "" for a quote.
     */
    private static LList csvTable(String text) {
        List<Object> rows = new ArrayList<>();
        List<Object> cells = new ArrayList<>();
        StringBuilder cell = new StringBuilder();
        boolean quoted = false;
        boolean inRow = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\r') {
                continue;
            }
            if (quoted) {
                if (c != '"') {
                    cell.append(c);
                } else if (i + 1 < text.length() && text.charAt(i + 1) == '"') {
                    cell.append('"');
                    i++;
                } else {
                    quoted = false;
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',') {
                cells.add(cell.toString());
                cell.setLength(0);
            } else if (c == '\n') {
                cells.add(cell.toString());
                cell.setLength(0);
                rows.add(LList.makeList(cells.toArray(), 0));
                cells.clear();
                inRow = false;
                continue;
            } else {
                cell.append(c);
            }
            inRow = true;
        }
        if (inRow) {
            cells.add(cell.toString());
            rows.add(LList.makeList(cells.toArray(), 0));
        }
        return LList.makeList(rows.toArray(), 0);
    }

    // Components and their methods.

    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol symbol)) {
            return component;
        }
        Object found = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment(symbol, null);
        if (found == null) {
            throw new YailRuntimeError("There is no component named " + symbol.getName(), "Runtime Error");
        }
        return found;
    }

    /** Calls target's public method with that name and argument count, values converted to its parameter types. */
    private static Object invoke(Object target, String name, Object[] values, Object shownArgs)
            throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == values.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] args = new Object[values.length];
                for (int i = 0; i < args.length; i++) {
                    args[i] = toParameter(values[i], types[i], name, shownArgs);
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name
                + " that takes " + values.length + " argument(s)", "Runtime Error");
    }

    private static Object toParameter(Object value, Class<?> type, String operation, Object shownArgs) {
        if (type == String.class) {
            return text(value, operation, shownArgs);
        }
        if (type == boolean.class) {
            if (value instanceof Boolean) {
                return value;
            }
            throw badArguments(operation, shownArgs);
        }
        if (type == int.class) {
            return number(value, operation, shownArgs).intValue();
        }
        if (type == long.class) {
            return number(value, operation, shownArgs).longValue();
        }
        if (type == float.class) {
            return number(value, operation, shownArgs).floatValue();
        }
        if (type == double.class) {
            return number(value, operation, shownArgs).doubleValue();
        }
        return value;
    }

    // Coercion by type symbol: text, number, boolean, list or any.

    private static Object[] coerceAll(Object args, Object types, String operation) {
        List<Object> values = elements(args);
        List<Object> typeList = elements(types);
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            Object type = i < typeList.size() ? typeList.get(i) : null;
            coerced[i] = coerce(values.get(i), type, operation, args);
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type, String operation, Object shownArgs) {
        if (type == null) {
            return value;
        }
        Object coerced = switch (nameOf(type)) {
            case "text" -> asText(value);
            case "number" -> asNumber(value);
            case "boolean" -> value instanceof Boolean ? value : null;
            case "list" -> asList(value);
            // Type symbols other than the four named here, such as component, pass the value
            // through unchanged; App Inventor coerces a component argument too, looking the
            // component up when it is given by name.
            default -> value;
        };
        if (coerced == null) {
            throw badArguments(operation, shownArgs);
        }
        return coerced;
    }

    private static String text(Object value, String operation, Object shownArgs) {
        String text = asText(value);
        if (text == null) {
            throw badArguments(operation, shownArgs);
        }
        return text;
    }

    private static Number number(Object value, String operation, Object shownArgs) {
        Number number = asNumber(value);
        if (number == null) {
            throw badArguments(operation, shownArgs);
        }
        return number;
    }

    /** The value as text, or null when it has none. A list is "(" + its elements + ")". */
    private static String asText(Object value) {
        if (value instanceof CharSequence || value instanceof Symbol || value instanceof Boolean) {
            return value.toString();
        }
        if (value instanceof Double || value instanceof Float) {
            double number = ((Number) value).doubleValue();
            if (!Double.isFinite(number)) {
                return value.toString();
            }
            return BigDecimal.valueOf(number).stripTrailingZeros().toPlainString();
        }
        if (value instanceof Number number) {
            return Long.toString(number.longValue());
        }
        if (value instanceof LList list) {
            return elements(list).stream().map(runtime::displayText).collect(Collectors.joining(" ", "(", ")"));
        }
        return null;
    }

    /** The value as a number, or null: a number as it is, a text that reads as one as IntNum or Double. */
    private static Number asNumber(Object value) {
        if (value instanceof Number number) {
            return number;
        }
        if (!(value instanceof CharSequence)) {
            return null;
        }
        String text = value.toString().trim();
        // Whole-number texts of up to 18 digits become IntNum; a longer one such as
        // 1234567890123456789 matches only the decimal pattern below and becomes a Double, whereas
        // Kawa reads digits of any length as an exact integer.
        if (text.matches("[-+]?\\d{1,18}")) {
            return IntNum.make(Long.parseLong(text));
        }
        if (text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
            return Double.valueOf(text);
        }
        return null;
    }

    private static LList asList(Object value) {
        if (value instanceof LList list) {
            return list;
        }
        if (value instanceof List<?> list) {
            return LList.makeList(list.toArray(), 0);
        }
        return null;
    }

    private static String displayText(Object value) {
        String text = asText(value);
        return text != null ? text : String.valueOf(value);
    }

    private static String nameOf(Object symbolOrName) {
        return symbolOrName instanceof Symbol symbol ? symbol.getName() : String.valueOf(symbolOrName);
    }

    /**
     * Lists here are plain Scheme lists whose first pair holds item 1; App Inventor's yail lists
     * start with a *list* header pair before their items, so such a list's header would count as
     * item 1 here.
     */
    private static List<Object> elements(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object rest = list; rest instanceof Pair pair; rest = pair.getCdr()) {
            items.add(pair.getCar());
        }
        return items;
    }

    private static YailRuntimeError badArguments(String operation, Object args) {
        return new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args,
                "Bad arguments to " + operation);
    }
}
