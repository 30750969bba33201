/*
 * Dispatches calls made on Screen2's procedure objects. applyN switches on the integer selector
 * that the ModuleMethod carries. It unpacks the argument array by position, with the casts each
 * target needs, then calls either an instance method on the Screen2 held in $main or a static
 * lambda of Screen2. Branches whose target has no Java result return Values.empty, so every branch
 * still yields an Object.
 */
package com.lanvilio.android.migdreem.ek_rupya_daily;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame behind every ModuleMethod of Screen2: each selector runs the Screen2 member that the
 * constructor of Screen2 names for it.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The screen that the instance selectors act on. It must be assigned before applyN runs any of
     * those cases, or they throw NullPointerException. The static lambda cases never read it.
     */
    Screen2 $main;

    /**
     * The selector is the only thing that picks the target, so the selector given to each
     * ModuleMethod must match its case here. The args array is read by position with no length
     * check, except in case 3.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            // Values.empty is Kawa's empty multiple-values result, used here wherever the called
            // method returns void.
            case 1: $main.androidLogForm(args[0]); return Values.empty;
            case 2: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
            // One method object serves two arities. With one argument it calls the one-parameter
            // lookup, and with any other count it passes args[1] as the second argument.
            case 3: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                    : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5: return $main.isBoundInFormEnvironment((Symbol) args[0]);
            case 6: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
            case 7: $main.addToEvents(args[0], args[1]); return Values.empty;
            case 8: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
            case 9: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
            case 10: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
            case 11: $main.sendError(args[0]); return Values.empty;
            case 12: $main.processException(args[0]); return Values.empty;
            // The casts make the caller's argument types part of the contract. A wrong type in any
            // slot fails with ClassCastException before dispatchEvent runs.
            case 13: return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
            case 14: return $main.lookupHandler(args[0], args[1]);
            // Static targets like this one ignore args and $main entirely.
            case 15: return Screen2.lambda2();
            case 16: $main.$define(); return Values.empty;
            case 17: return Screen2.lambda3();
            case 18: return Screen2.lambda4();
            case 19: return $main.Screen2$ErrorOccurred(args[0], args[1], args[2], args[3]);
            case 20: return $main.Screen2$BackPressed();
            case 21: return $main.Screen2$Initialize();
            case 22: return Screen2.lambda5();
            case 23: return Screen2.lambda6();
            case 24: return Screen2.lambda7();
            case 25: return Screen2.lambda8();
            case 26: return Screen2.lambda9();
            case 27: return Screen2.lambda10();
            case 28: return Screen2.lambda11();
            case 29: return Screen2.lambda12();
            case 30: return Screen2.lambda13();
            case 31: return Screen2.lambda14();
            case 32: return Screen2.lambda15();
            case 33: return Screen2.lambda16();
            case 34: return $main.rules_but$Click();
            case 35: return Screen2.lambda17();
            case 36: return Screen2.lambda18();
            case 37: return Screen2.lambda19();
            case 38: return Screen2.lambda20();
            case 39: return $main.start_but$Click();
            case 40: return Screen2.lambda21();
            case 41: return Screen2.lambda22();
            case 42: return Screen2.lambda23();
            case 43: return Screen2.lambda24();
            case 44: return $main.dev_but$Click();
            case 45: return Screen2.lambda25();
            case 46: return Screen2.lambda26();
            case 47: return Screen2.lambda27();
            case 48: return Screen2.lambda28();
            case 49: return $main.share_but$Click();
            case 50: return Screen2.lambda29();
            case 51: return Screen2.lambda30();
            case 52: return Screen2.lambda31();
            case 53: return Screen2.lambda32();
            case 54: return $main.update_but$Click();
            case 55: return Screen2.lambda33();
            case 56: return Screen2.lambda34();
            case 57: return Screen2.lambda35();
            case 58: return Screen2.lambda36();
            case 59: return $main.about_but$Click();
            case 60: return Screen2.lambda37();
            case 61: return Screen2.lambda38();
            case 62: return Screen2.lambda39();
            case 63: return Screen2.lambda40();
            case 64: return Screen2.lambda41();
            case 65: return Screen2.lambda42();
            case 66: return $main.Notifier1$AfterChoosing(args[0]);
            case 67: return Screen2.lambda43();
            case 68: return Screen2.lambda44();
            case 69: return Screen2.lambda45();
            case 70: return Screen2.lambda46();
            case 71: return Screen2.lambda47();
            case 72: return Screen2.lambda48();
            case 73: return $main.AdMob_Interstitial1$AdLoaded();
            case 74: return Screen2.lambda49();
            case 75: return Screen2.lambda50();
            case 76: return $main.Clock1$Timer();
            case 77: return $main.exit_clock$Timer();
            // Reached by any selector without a case, which fails loudly instead of returning a
            // value.
            default: throw new IllegalArgumentException("no selector " + method.selector + " in Screen2");
        }
    }
}
