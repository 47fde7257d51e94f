/*
 * Dispatches numbered procedure calls for Screen1 using Kawa's two-step calling convention. A
 * matchN method checks that a selector takes N arguments, may type-check them, and stores them
 * with the procedure in the CallContext. The applyN method of the same arity later runs the body
 * for that selector. Most zero-argument selectors set design properties on one named component
 * through runtime.setAndCoerceProperty$Ex, or call an event handler or $define on the form. The
 * one-, two- and four-argument selectors forward to the form's environment, event-registration and
 * dispatch methods, raising WrongType with the argument's position when a cast fails.
 */
package com.cynetro.ratnprabha08.Haripathnw;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Module body of Screen1: routes the procedure selectors to the form's
 * environment methods, event handlers and component property setup.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The form that every forwarding case calls into. Nothing in this class assigns it, so it must
   * be set before any selector that reads this.form runs; the property-setting cases do not read
   * it.
   */
  public Screen1 form;

/**
 * Accepts each selector from 18 to 67 as a zero-argument call. Storing the method in proc and 0 in
 * pc, then returning 0, marks a match; apply0 later runs the matching body. No value fields are
 * written because there are no arguments. Any other selector, including those that exist only in
 * one-, two- or four-argument form, is left to ModuleBody's match0.
 */
@Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 18: 
        // proc is the procedure the call context will run. pc holds the number of captured
        // arguments, which lets the context pick the applyN method of that arity, here apply0.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        // Zero signals a match; the negative codes in match1, match2 and match4 signal a rejected
        // argument.
        return 0; 

      case 19: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0; 

      case 20: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0; 

      case 21: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0; 

      case 22: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0; 

      case 23: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0; 

      case 24: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0; 

      case 25: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0; 

      case 26: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0; 

      case 27: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0; 

      case 28: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0; 

      case 29: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0; 

      case 30: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0; 

      case 31: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0; 

      case 32: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0; 

      case 33: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0; 

      case 34: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0; 

      case 35: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0; 

      case 36: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0; 

      case 37: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0; 

      case 38: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0; 

      case 39: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0; 

      case 40: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0; 

      case 41: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0; 

      case 42: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0; 

      case 43: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0; 

      case 44: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0; 

      case 45: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0; 

      case 46: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0; 

      case 47: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0; 

      case 48: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0; 

      case 49: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0; 

      case 50: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0; 

      case 51: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0; 

      case 52: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0; 

      case 53: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0; 

      case 54: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0; 

      case 55: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0; 

      case 56: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0; 

      case 57: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0; 

      case 58: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0; 

      case 59: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0; 

      case 60: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0; 

      case 61: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0; 

      case 62: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0; 

      case 63: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0; 

      case 64: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0; 

      case 65: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0; 

      case 66: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0; 

      case 67: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0; 

      // Selectors 1 to 17 and 68 have no zero-argument form in this class, so they reach this
      // branch when called with no arguments.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

/**
 * Accepts the one-argument selectors 1, 2, 3, 5, 7, 12, 13, 14 and 68 by copying the argument into
 * value1 and setting pc to 1. Only selectors 5 and 7 check the argument's type here. The others
 * accept any object, and selector 2's Bundle cast waits for apply1, where a mismatch throws
 * WrongType instead of returning a reject code.
 */
@Override
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1: 
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        // pc is 1 so the context later calls apply1 with value1 as its single argument.
        callContext.pc = 1;
        return 0; 

      case 2: 
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0; 

      case 3: 
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0; 

      case 5: 
        // -786431 is the reject code for argument 1. match4 below counts upward from it, down to
        // -786428 for argument 4, so the low bits name the failing position.
        // Only a Symbol passes. apply1 casts to Symbol again and raises WrongType if a caller
        // bypasses this check.
        if (!(value1 instanceof Symbol)) {
            return -786431;
        }
        // Stored only after the Symbol check passes, so a rejected call leaves value1, proc and pc
        // as they were.
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0; 

      // Same Symbol check as selector 5. apply1 sends this argument to isBoundInFormEnvironment
      // and boxes the boolean result.
      case 7: 
        if (!(value1 instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0; 

      // Selectors 12, 13 and 14 accept any object. apply1 passes it unchanged to
      // addToFormDoAfterCreation, sendError and processException respectively.
      case 12: 
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0; 

      case 13: 
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0; 

      case 14: 
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0; 

      // Selector 68 is the only event handler that takes an argument. The value reaches
      // Notifier1$AfterChoosing without any type check at either step.
      case 68: 
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0; 

      // Covers every selector with no one-argument form here, such as a property selector from 18
      // to 67 called with one argument by mistake.
      default:
        return super.match1(moduleMethod, value1, callContext);
    }
  }

/**
 * Accepts the two-argument selectors 4, 5, 8, 9, 11 and 17, storing both arguments and setting pc
 * to 2. Selector 5 is also accepted by match1, so the same method works with one or two arguments,
 * and apply1 or apply2 picks the lookupInFormEnvironment overload by count. Only the first
 * argument of 4, 5 and 8 is type-checked; a second argument is never checked here.
 */
@Override
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
    switch (moduleMethod.selector) {
      // A non-Symbol first argument returns the position-1 reject code before any field of the
      // context is written.
      case 4: 
        if (!(value1 instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        // pc 2 directs the later call to apply2 with value1 and value2.
        callContext.pc = 2;
        return 0; 

      case 5: 
        if (!(value1 instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0; 

      // Selector 8 needs the same Symbol first argument that apply2 casts for
      // addToGlobalVarEnvironment.
      case 8: 
        if (!(value1 instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0; 

      // Selectors 9, 11 and 17 take any pair of objects, and apply2 forwards both unchanged to
      // addToEvents, addToGlobalVars and lookupHandler.
      case 9: 
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0; 

      case 11: 
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0; 

      case 17: 
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0; 

      // Selectors without a two-argument form here, such as 7 or 12, fall through to ModuleBody.
      default:
        return super.match2(moduleMethod, value1, value2, callContext);
    }
  }

/**
 * Accepts the four-argument selectors 10, 15 and 16, setting pc to 4. Selector 10 takes any four
 * values. Selector 15 checks all four positions in order, and selector 16 checks only the first
 * two, leaving arg3 and arg4 to apply4.
 */
@Override
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 10: 
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0; 

      // Checks run left to right and return on the first failure, and each value is stored right
      // after its own check passes. For example, a Component with an Integer second argument
      // returns -786430 with value1 already written, but proc and pc are not yet set.
      case 15: 
        if (!(value1 instanceof Component)) {
            return -786431;
        }
        callContext.value1 = value1;
        if (!(value2 instanceof String)) {
            return -786430;
        }
        callContext.value2 = value2;
        if (!(value3 instanceof String)) {
            return -786429;
        }
        callContext.value3 = value3;
        // instanceof Object[] accepts any array of a reference type, such as a String[], because
        // Java arrays are covariant. A primitive array such as int[] fails and returns the
        // position-4 code.
        if (!(value4 instanceof Object[])) {
            return -786428;
        }
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0; 

      // arg3 needs no type, because apply4 only compares it with Boolean.FALSE. arg4 is not
      // checked here, so a non-array fourth argument passes this match and is rejected later by
      // apply4's cast with WrongType at position 4.
      case 16: 
        if (!(value1 instanceof Component)) {
            return -786431;
        }
        callContext.value1 = value1;
        if (!(value2 instanceof String)) {
            return -786430;
        }
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0; 

      // Selectors without a four-argument form, for example 15 or 16 with three arguments, are
      // handled by ModuleBody.
      default:
        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
    }
  }

/**
 * Runs the zero-argument body chosen by the selector. Every case returns from inside the switch,
 * so no case falls into the next. A selector with no case here reaches ModuleBody's apply0 after
 * the switch.
 */
@Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable{
    switch (moduleMethod.selector) {
      // Returns null rather than Values.empty, the result the other no-value cases use.
      case 18: 
        Screen1 screen1 = Screen1.Screen1;
        return null;

      // The result of $define is not passed on; the call yields Values.empty, the empty
      // multiple-value result.
      case 19: 
        this.form.$define();
        return Values.empty;

      // Applies Screen1's own properties in alphabetical order of property name. Each call passes
      // the component's symbol, the property's symbol, the value, and a type symbol that tells the
      // runtime how to coerce the value; text, number and boolean types are used here. The case
      // returns the result of the last call, for VersionName.
      case 20: {
        SimpleSymbol component = Screen1.symScreen1;
        runtime.setAndCoerceProperty$Ex(component, Screen1.symAboutScreen, "\u0939\u0930\u093f\u092a\u093e\u0920 - Examplesoft ", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.symAccentColor, Screen1.accentColor, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.symActionBar, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.symAdmobAppId, "YOUR_ADMOB_APP_ID", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.symAppName, "Haripath", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.symClearTextEnabled, "False", Screen1.textType);
        // The icon file named here is the same asset that Image1's Picture is set to in selectors
        // 27 and 28, so renaming the file means changing all three places.
        runtime.setAndCoerceProperty$Ex(component, Screen1.symIcon, "haripath200.png", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.symPackageName, "com.Examplesoft.haripath", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.symPrimaryColor, Screen1.primaryColor, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.symPrimaryColorDark, Screen1.primaryColorDark, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.symScreenOrientation, "unspecified", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.symScrollable, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.symShowAboutInMenu, Boolean.FALSE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.symShowListsAsJson, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.symShowOptionsMenu, Boolean.FALSE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.symSizing, "Responsive", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.symSubtitle, "\u0939\u0930\u093f\u092a\u093e\u0920", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.symTheme, "Theme.MaterialComponents", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.symTitle, "\u0939\u0930\u093f\u092a\u093e\u0920", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.symTitleVisible, Boolean.FALSE, Screen1.booleanType);
        // VersionCode goes through the number type while VersionName on the next line is the text
        // "14.0"; the two are set independently and neither is derived from the other.
        runtime.setAndCoerceProperty$Ex(component, Screen1.symVersionCode, Screen1.versionCode, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(component, Screen1.symVersionName, "14.0", Screen1.textType);
      }

      // Selectors 21 and 22 call the screen's Initialize and BackPressed handlers on the form and
      // return whatever those handlers return.
      case 21: 
        return this.form.Screen1$Initialize();

      case 22: 
        return this.form.Screen1$BackPressed();

      // Lays out VerticalArrangement1 with both alignments centred, height and width set to the
      // shared fill-parent value, and zero margin and padding. Margin and padding are given as
      // text of four comma-separated numbers and coerced with the text type, not the number type.
      case 23: {
        SimpleSymbol component = Screen1.symVerticalArrangement1;
        runtime.setAndCoerceProperty$Ex(component, Screen1.symAlignHorizontal, Screen1.alignHorizontalCenter, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.symAlignVertical, Screen1.alignVerticalCenter, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.heightProperty, Screen1.fillParentValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
      }

      // Same body as selector 23. Both selectors set identical values on VerticalArrangement1, so
      // a change to one must be copied to the other to keep them in step.
      case 24: {
        SimpleSymbol component = Screen1.symVerticalArrangement1;
        runtime.setAndCoerceProperty$Ex(component, Screen1.symAlignHorizontal, Screen1.alignHorizontalCenter, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.symAlignVertical, Screen1.alignVerticalCenter, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.heightProperty, Screen1.fillParentValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
      }

      // Label3 only receives zero margin and padding in this class; no text, colour or size
      // property is set for it here.
      case 25: {
        SimpleSymbol component = Screen1.symLabel3;
        runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
      }

      // Repeats selector 25 exactly, and the two must be edited together.
      case 26: {
        SimpleSymbol component = Screen1.symLabel3;
        runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
      }

      // Image1 fills its parent in both directions and shows haripath200.png scaled to fit. Its
      // padding "0,0,10,10" differs from the all-zero padding elsewhere: only the last two of the
      // four numbers are nonzero.
      case 27: {
        SimpleSymbol component = Screen1.symImage1;
        runtime.setAndCoerceProperty$Ex(component, Screen1.heightProperty, Screen1.fillParentValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,10,10", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.symPicture, "haripath200.png", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.symScalePictureToFit, Boolean.TRUE, Screen1.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
      }

      // Identical to selector 27; a different picture or padding must be written in both cases.
      case 28: {
        SimpleSymbol component = Screen1.symImage1;
        runtime.setAndCoerceProperty$Ex(component, Screen1.heightProperty, Screen1.fillParentValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,10,10", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.symPicture, "haripath200.png", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.symScalePictureToFit, Boolean.TRUE, Screen1.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
      }

      // Label5, like Label3, is given only zero margin and padding.
      case 29: {
        SimpleSymbol component = Screen1.symLabel5;
        runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
      }

      // Duplicate of selector 29 for Label5.
      case 30: {
        SimpleSymbol component = Screen1.symLabel5;
        runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
      }

      // Button2 sets the pattern used by the large buttons: bold text at primaryFontSizeValue, the
      // shared shapeValue, fill-parent width, zero margin and padding, and its own background and
      // text colour fields. No height is set for it in this case. The label is passed as escaped
      // text with the text type.
      case 31: {
        SimpleSymbol component = Screen1.symButton2;
        runtime.setAndCoerceProperty$Ex(component, Screen1.backgroundColorProperty, Screen1.button2Purple, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeProperty, Screen1.primaryFontSizeValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.shapeProperty, Screen1.shapeValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.textProperty, "\u0938\u0902\u092a\u0942\u0930\u094d\u0923 \u0939\u0930\u093f\u092a\u093e\u0920", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.textColorProperty, Screen1.button2White, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
      }

      // Same nine settings as selector 31, returning the result of the final width call.
      case 32: {
        SimpleSymbol component = Screen1.symButton2;
        runtime.setAndCoerceProperty$Ex(component, Screen1.backgroundColorProperty, Screen1.button2Purple, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeProperty, Screen1.primaryFontSizeValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.shapeProperty, Screen1.shapeValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.textProperty, "\u0938\u0902\u092a\u0942\u0930\u094d\u0923 \u0939\u0930\u093f\u092a\u093e\u0920", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.textColorProperty, Screen1.button2White, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
      }

      // Runs Button2's click handler on the form and returns its result.
      case 33: 
        return this.form.Button2$Click();

      // Spacer1 is a fill-width row whose height is rowHeightValue with zero margin and padding.
      // Spacer2 through Spacer5 below repeat these same four settings.
      case 34: {
        SimpleSymbol component = Screen1.symSpacer1;
        runtime.setAndCoerceProperty$Ex(component, Screen1.heightProperty, Screen1.rowHeightValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
      }

      // Repeats selector 34 for Spacer1.
      case 35: {
        SimpleSymbol component = Screen1.symSpacer1;
        runtime.setAndCoerceProperty$Ex(component, Screen1.heightProperty, Screen1.rowHeightValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
      }

      // The bhajan button copies Button2's styling with its own colour fields, bhajanPurple and
      // bhajanWhite. Its label text ends in a space, which is part of the value passed to the
      // runtime.
      case 36: {
        SimpleSymbol component = Screen1.symBhajan;
        runtime.setAndCoerceProperty$Ex(component, Screen1.backgroundColorProperty, Screen1.bhajanPurple, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeProperty, Screen1.primaryFontSizeValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.shapeProperty, Screen1.shapeValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.textProperty, "\u092d\u091c\u0928 ", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.textColorProperty, Screen1.bhajanWhite, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
      }

      // Duplicate of selector 36; the trailing space in the label is present in both copies.
      case 37: {
        SimpleSymbol component = Screen1.symBhajan;
        runtime.setAndCoerceProperty$Ex(component, Screen1.backgroundColorProperty, Screen1.bhajanPurple, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeProperty, Screen1.primaryFontSizeValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.shapeProperty, Screen1.shapeValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.textProperty, "\u092d\u091c\u0928 ", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.textColorProperty, Screen1.bhajanWhite, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
      }

      // Click handler for the bhajan button, forwarded to the form.
      case 38: 
        return this.form.bhajan$Click();

      // Spacer5, with the same height, margin, padding and width as Spacer1.
      case 39: {
        SimpleSymbol component = Screen1.symSpacer5;
        runtime.setAndCoerceProperty$Ex(component, Screen1.heightProperty, Screen1.rowHeightValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
      }

      // Repeats selector 39.
      case 40: {
        SimpleSymbol component = Screen1.symSpacer5;
        runtime.setAndCoerceProperty$Ex(component, Screen1.heightProperty, Screen1.rowHeightValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
      }

      // The stotra button uses the large-button styling with stotraPurple and stotraWhite, and
      // primaryFontSizeValue like Button2 and bhajan.
      case 41: {
        SimpleSymbol component = Screen1.symStotra;
        runtime.setAndCoerceProperty$Ex(component, Screen1.backgroundColorProperty, Screen1.stotraPurple, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeProperty, Screen1.primaryFontSizeValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.shapeProperty, Screen1.shapeValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.textProperty, "\u0938\u094d\u0924\u094b\u0924\u094d\u0930", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.textColorProperty, Screen1.stotraWhite, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
      }

      // Duplicate of selector 41; both copies must change together.
      case 42: {
        SimpleSymbol component = Screen1.symStotra;
        runtime.setAndCoerceProperty$Ex(component, Screen1.backgroundColorProperty, Screen1.stotraPurple, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeProperty, Screen1.primaryFontSizeValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.shapeProperty, Screen1.shapeValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.textProperty, "\u0938\u094d\u0924\u094b\u0924\u094d\u0930", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.textColorProperty, Screen1.stotraWhite, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
      }

      // Click handler for the stotra button.
      case 43: 
        return this.form.stotra$Click();

      // Spacer4 follows the same spacer pattern.
      case 44: {
        SimpleSymbol component = Screen1.symSpacer4;
        runtime.setAndCoerceProperty$Ex(component, Screen1.heightProperty, Screen1.rowHeightValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
      }

      // Repeats selector 44.
      case 45: {
        SimpleSymbol component = Screen1.symSpacer4;
        runtime.setAndCoerceProperty$Ex(component, Screen1.heightProperty, Screen1.rowHeightValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
      }

      // Label6 gets only zero margin and padding.
      case 46: {
        SimpleSymbol component = Screen1.symLabel6;
        runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
      }

      // Duplicate of selector 46.
      case 47: {
        SimpleSymbol component = Screen1.symLabel6;
        runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
      }

      // Button5 keeps the large-button styling with primaryFontSizeValue and zero padding, and has
      // the plain-text label "Notice".
      case 48: {
        SimpleSymbol component = Screen1.symButton5;
        runtime.setAndCoerceProperty$Ex(component, Screen1.backgroundColorProperty, Screen1.button5Purple, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeProperty, Screen1.primaryFontSizeValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.shapeProperty, Screen1.shapeValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.textProperty, "Notice", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.textColorProperty, Screen1.button5White, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
      }

      // Same as selector 48.
      case 49: {
        SimpleSymbol component = Screen1.symButton5;
        runtime.setAndCoerceProperty$Ex(component, Screen1.backgroundColorProperty, Screen1.button5Purple, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeProperty, Screen1.primaryFontSizeValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.shapeProperty, Screen1.shapeValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.textProperty, "Notice", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.textColorProperty, Screen1.button5White, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
      }

      // Runs Button5's click handler on the form.
      case 50: 
        return this.form.Button5$Click();

      // Label7 gets zero margin and padding, like the other labels.
      case 51: {
        SimpleSymbol component = Screen1.symLabel7;
        runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
      }

      // Duplicate of selector 51.
      case 52: {
        SimpleSymbol component = Screen1.symLabel7;
        runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
      }

      // Share starts the smaller button group: it uses secondaryFontSizeValue instead of
      // primaryFontSizeValue and padding "10,10,15,0" instead of zeros. Rateapp and Button1 below
      // use the same two settings and the same shapeValue.
      case 53: {
        SimpleSymbol component = Screen1.symShare;
        runtime.setAndCoerceProperty$Ex(component, Screen1.backgroundColorProperty, Screen1.sharePink, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeProperty, Screen1.secondaryFontSizeValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "10,10,15,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.shapeProperty, Screen1.shapeValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.textProperty, "Share App", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.textColorProperty, Screen1.shareWhite, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
      }

      // Identical to selector 53.
      case 54: {
        SimpleSymbol component = Screen1.symShare;
        runtime.setAndCoerceProperty$Ex(component, Screen1.backgroundColorProperty, Screen1.sharePink, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeProperty, Screen1.secondaryFontSizeValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "10,10,15,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.shapeProperty, Screen1.shapeValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.textProperty, "Share App", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.textColorProperty, Screen1.shareWhite, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
      }

      // Click handler for the Share button.
      case 55: 
        return this.form.share$Click();

      // Spacer3, same four settings as the other spacers.
      case 56: {
        SimpleSymbol component = Screen1.symSpacer3;
        runtime.setAndCoerceProperty$Ex(component, Screen1.heightProperty, Screen1.rowHeightValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
      }

      // Repeats selector 56.
      case 57: {
        SimpleSymbol component = Screen1.symSpacer3;
        runtime.setAndCoerceProperty$Ex(component, Screen1.heightProperty, Screen1.rowHeightValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
      }

      // Rateapp uses the smaller-button styling with rateappPink and rateappWhite and the label
      // "Rate App".
      case 58: {
        SimpleSymbol component = Screen1.symRateapp;
        runtime.setAndCoerceProperty$Ex(component, Screen1.backgroundColorProperty, Screen1.rateappPink, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeProperty, Screen1.secondaryFontSizeValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "10,10,15,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.shapeProperty, Screen1.shapeValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.textProperty, "Rate App", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.textColorProperty, Screen1.rateappWhite, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
      }

      // Duplicate of selector 58.
      case 59: {
        SimpleSymbol component = Screen1.symRateapp;
        runtime.setAndCoerceProperty$Ex(component, Screen1.backgroundColorProperty, Screen1.rateappPink, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeProperty, Screen1.secondaryFontSizeValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "10,10,15,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.shapeProperty, Screen1.shapeValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.textProperty, "Rate App", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.textColorProperty, Screen1.rateappWhite, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
      }

      // The Rateapp component's click handler on the form.
      case 60: 
        return this.form.Rateapp$Click();

      // Spacer2, the last spacer, with the shared spacer settings.
      case 61: {
        SimpleSymbol component = Screen1.symSpacer2;
        runtime.setAndCoerceProperty$Ex(component, Screen1.heightProperty, Screen1.rowHeightValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
      }

      // Repeats selector 61.
      case 62: {
        SimpleSymbol component = Screen1.symSpacer2;
        runtime.setAndCoerceProperty$Ex(component, Screen1.heightProperty, Screen1.rowHeightValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
      }

      // Button1 is the third small button, labelled "Privacy Policy", with the same font size and
      // padding as Share and Rateapp.
      case 63: {
        SimpleSymbol component = Screen1.symButton1;
        runtime.setAndCoerceProperty$Ex(component, Screen1.backgroundColorProperty, Screen1.button1Pink, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeProperty, Screen1.secondaryFontSizeValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "10,10,15,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.shapeProperty, Screen1.shapeValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.textProperty, "Privacy Policy", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.textColorProperty, Screen1.button1White, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
      }

      // Duplicate of selector 63.
      case 64: {
        SimpleSymbol component = Screen1.symButton1;
        runtime.setAndCoerceProperty$Ex(component, Screen1.backgroundColorProperty, Screen1.button1Pink, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeProperty, Screen1.secondaryFontSizeValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "10,10,15,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.shapeProperty, Screen1.shapeValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.textProperty, "Privacy Policy", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen1.textColorProperty, Screen1.button1White, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParentValue, Screen1.numberType);
      }

      // Button1's click handler.
      case 65: 
        return this.form.Button1$Click();

      // Notifier1 receives only a background and a text colour. It has no size or layout settings
      // in this class, and its AfterChoosing handler is the one-argument selector 68 in apply1.
      case 66: {
        SimpleSymbol component = Screen1.symNotifier1;
        runtime.setAndCoerceProperty$Ex(component, Screen1.backgroundColorProperty, Screen1.notifier1Yellow, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(component, Screen1.textColorProperty, Screen1.notifier1Black, Screen1.numberType);
      }

      // Repeats selector 66; this is the last zero-argument selector that match0 accepts.
      case 67: {
        SimpleSymbol component = Screen1.symNotifier1;
        runtime.setAndCoerceProperty$Ex(component, Screen1.backgroundColorProperty, Screen1.notifier1Yellow, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(component, Screen1.textColorProperty, Screen1.notifier1Black, Screen1.numberType);
      }
    }
    // Reached only by selectors that have no case in the switch above.
    return super.apply0(moduleMethod);
  }

  /**
   * Runs the one-argument bodies. Cases that call a form method used as a statement return
   * Values.empty. getSimpleName, the lookup and the AfterChoosing handler return the form's
   * result, and isBoundInFormEnvironment's boolean is boxed.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable{
    switch (moduleMethod.selector) {
      // Selectors 12, 13 and 14 pass the argument on with no cast, matching match1, which accepts
      // any object for them.
      case 12: 
        this.form.addToFormDoAfterCreation(arg1);
        return Values.empty;

      case 13: 
        this.form.sendError(arg1);
        return Values.empty;

      case 14: 
        this.form.processException(arg1);
        return Values.empty;

      // getSimpleName receives the argument uncast, and its result is returned as is.
      case 1: 
        return this.form.getSimpleName(arg1);

      // match1 accepts any object for selector 2, so the Bundle cast is the only check. A wrong
      // type becomes a WrongType naming onCreate and argument 1. A null argument passes, because
      // casting null never throws in Java.
      case 2: {
        Screen1 form = this.form;
        Bundle bundle;
        try {
            bundle = (Bundle)arg1;
        }
        catch (ClassCastException x) {
            throw new WrongType(x, "onCreate", 1, arg1);
        }
        form.onCreate(bundle);
        return Values.empty;
      }

      // androidLogForm takes the argument uncast, and the call yields Values.empty.
      case 3: 
        this.form.androidLogForm(arg1);
        return Values.empty;

      // The one-argument lookup. The same selector with two arguments, in apply2, calls the
      // overload that also receives arg2.
      case 5: {
        Screen1 form = this.form;
        Symbol symbol;
        try {
            symbol = (Symbol)arg1;
        }
        catch (ClassCastException x) {
            // Through match1 this cannot fail, since the Symbol check already passed. It guards
            // direct calls to apply1, reporting position 1 under the lookup-in-form-environment
            // name.
            throw new WrongType(x, "lookup-in-form-environment", 1, arg1);
        }
        return form.lookupInFormEnvironment(symbol);
      }

      case 7: {
        Screen1 form = this.form;
        Symbol symbol;
        try {
            symbol = (Symbol)arg1;
        }
        catch (ClassCastException x) {
            throw new WrongType(x, "is-bound-in-form-environment", 1, arg1);
        }
        // Returns one of the two shared Boolean constants rather than boxing a new object.
        return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }

      // The only handler taking an argument; its result is returned unchanged.
      case 68: 
        return this.form.Notifier1$AfterChoosing(arg1);
    }
    return super.apply1(moduleMethod, arg1);
  }

  /**
   * Runs the two-argument bodies. Selectors 4, 5 and 8 cast only the first argument to Symbol; the
   * second argument of every case goes to the form uncast.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      // A failed cast raises WrongType naming add-to-form-environment at position 1, and arg2 is
      // passed to addToFormEnvironment unchanged.
      case 4: {
        Screen1 form = this.form;
        Symbol symbol;
        try {
            symbol = (Symbol)arg1;
        }
        catch (ClassCastException x) {
            throw new WrongType(x, "add-to-form-environment", 1, arg1);
        }
        form.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }

      // Two-argument form of lookup-in-form-environment: arg2 becomes the second parameter of the
      // lookupInFormEnvironment overload.
      case 5: {
        Screen1 form = this.form;
        Symbol symbol;
        try {
            symbol = (Symbol)arg1;
        }
        catch (ClassCastException x) {
            throw new WrongType(x, "lookup-in-form-environment", 1, arg1);
        }
        return form.lookupInFormEnvironment(symbol, arg2);
      }

      // Same Symbol cast pattern, reported under the add-to-global-var-environment name.
      case 8: {
        Screen1 form = this.form;
        Symbol symbol;
        try {
            symbol = (Symbol)arg1;
        }
        catch (ClassCastException x) {
            throw new WrongType(x, "add-to-global-var-environment", 1, arg1);
        }
        form.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }

      // addToEvents and addToGlobalVars in the next case take both arguments as plain objects with
      // no cast.
      case 9: 
        this.form.addToEvents(arg1, arg2);
        return Values.empty;

      case 11: 
        this.form.addToGlobalVars(arg1, arg2);
        return Values.empty;

      // lookupHandler's result is returned as is, unlike the other forwarding cases here, which
      // return Values.empty.
      case 17: 
        return this.form.lookupHandler(arg1, arg2);
    }
    return super.apply2(moduleMethod, arg1, arg2);
  }

  /**
   * Runs the four-argument bodies. Selector 10 passes all four values uncast. Selectors 15 and 16
   * cast each typed argument in its own try block, so the WrongType names the exact position that
   * failed.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10: 
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;

      // Each cast repeats a check that match4 already made for selector 15, so through match4
      // these throws are not reached. The WrongType positions 1 to 4 line up with match4's reject
      // codes -786431 to -786428.
      case 15: {
        Screen1 form = this.form;
        Component component;
        try {
            component = (Component)arg1;
        }
        catch (ClassCastException x) {
          throw new WrongType(x, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
            componentName = (String)arg2;
        }
        catch (ClassCastException x) {
          throw new WrongType(x, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
            eventName = (String)arg3;
        }
        catch (ClassCastException x) {
          throw new WrongType(x, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
            args = (Object[])arg4;
        }
        catch (ClassCastException x) {
            throw new WrongType(x, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is boxed to one of the two Boolean constants.
        return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }

      // Only arg1 and arg2 were checked in match4, so the arg4 cast below is the first check that
      // fourth argument gets.
      case 16: {
        Screen1 form = this.form;
        Component component;
        try {
            component = (Component)arg1;
        }
        catch (ClassCastException x) {
          throw new WrongType(x, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
            eventName = (String)arg2;
        }
        catch (ClassCastException x) {
            throw new WrongType(x, "dispatchGenericEvent", 2, arg2);
        }
        // arg3 is compared by identity, so only the Boolean.FALSE instance gives false. Null, a
        // string, or any other object, including a separately created Boolean holding false, gives
        // true. For example, arg3 = Boolean.FALSE yields false and arg3 = null yields true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
            // A non-array fails here with WrongType naming dispatchGenericEvent and position 4;
            // position 3 never fails because arg3 is not cast.
            args = (Object[])arg4;
        }
        catch (ClassCastException x) {
            throw new WrongType(x, "dispatchGenericEvent", 4, arg4);
        }
        form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        // Unlike selector 15, this case passes on no dispatch result and yields Values.empty.
        return Values.empty;
      }
    }
    // Selectors with no four-argument body here are handed to ModuleBody.
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }
}
