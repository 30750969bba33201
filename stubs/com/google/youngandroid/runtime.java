// Part of the replacement for the runtime that Screen2 is built on, which no registry serves here: the module
// that a screen's compiled code calls to reach its components, coerce values and signal errors.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Objects;

import kawa.standard.Scheme;

/**
 * The runtime's state lives in static fields, set once when the class loads: running the module
 * again, as every screen does through require, leaves the REPL flag and the current form as they are.
 */
public class runtime extends ModuleBody implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);

    public Object applyN(ModuleMethod method, Object[] args) {
        switch (method.selector) {
            case 1: return isYailEqual(args[0], args[1]);
            case 2: return openAnotherScreen(args[0]);
            default: currentForm().finish(); return Values.empty;
        }
    }

    /** Numbers are equal by value, text by content, anything else by equals. */
    static boolean isYailEqual(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return Objects.equals(a, b);
    }

    /** Starts the screen of that name, a class in the current form's package. */
    static Object openAnotherScreen(Object screenName) {
        Form form = currentForm();
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
        return Values.empty;
    }

    static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    /** A component given by name is looked up in the current form. */
    static Object component(Object component) {
        return component instanceof Symbol ? currentForm().lookupInFormEnvironment((Symbol) component) : component;
    }

    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text": return String.valueOf(value);
            case "number": return value instanceof Number ? value : new BigDecimal(value.toString());
            case "boolean": return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
            default: return value;
        }
    }

    static Object[] coerceArgs(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
        }
        return values;
    }

    /** Calls the component's public method of that name and arity, numbers fitted to its parameters. */
    static Object invoke(Object component, String name, Object[] args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (types[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    } else if (types[i] == float.class) {
                        args[i] = ((Number) args[i]).floatValue();
                    }
                }
                try {
                    return method.invoke(component, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name + " taking " + args.length, "Invalid method");
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
        return invoke(component(component), propertyName.toString(), new Object[] {coerce(value, type)});
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        return invoke(component(componentName), methodName.toString(), coerceArgs(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types));
    }

    /** Text in a component's data becomes a plain string. */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Nothing to set up: the runtime's state is made when its class loads. */
    public static void initRuntime() {
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2(currentForm(), "global$Mnvar$Mnenvironment");
        return globals.get(name, null, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        currentForm().addToGlobalVarEnvironment(name, value);
        return Values.empty;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        currentForm().addToFormEnvironment(name, value);
        return Values.empty;
    }

    /** Creates the component in its container of the current form and binds it there by name. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
        Form form = currentForm();
        Object component = Invoke.make.apply2(componentType, form.lookupInFormEnvironment((Symbol) containerName));
        SlotSet.setField.apply3(form, componentName, component);
        form.addToFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return Values.empty;
    }
}
