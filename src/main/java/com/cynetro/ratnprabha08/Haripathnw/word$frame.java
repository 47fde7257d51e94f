/*
 * Routes numbered procedure calls from the Kawa runtime to the App Inventor screen class word.
 * Each ModuleMethod carries a selector: the matchN methods check the argument count and types and
 * store the arguments in a CallContext, and the applyN methods switch on the same selector to run
 * the call. Zero-argument selectors 20 to 86 either apply a fixed block of design properties to
 * one component through runtime.setAndCoerceProperty$Ex, or forward to an event handler on the
 * form. Selectors 1 to 17 take one, two or four arguments and forward to the form's environment,
 * event and error methods. The form field is the state that every forwarding case shares, while
 * the property blocks read only static members of word.
 */
package com.cynetro.ratnprabha08.Haripathnw;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Subclasses ModuleBody so that Kawa can call into it through ModuleMethod objects. The class
 * keeps no table of its own: the selector numbers in the apply switches and the match switches
 * must agree with each other. A selector missing from a switch falls through to the superclass
 * instead of reaching the form.
 */
public class word$frame extends ModuleBody {
  /**
   * Screen instance that every forwarding case calls into, and also the receiver of case 19. It is
   * read on each call rather than captured, so reassigning it redirects later calls. While it is
   * null, any case that uses it throws NullPointerException. The property-setting cases never read
   * it, so they work even before it is set.
   */
  public word form;

  /**
   * Runs a zero-argument procedure picked by selector. A property case returns the value of its
   * last setAndCoerceProperty$Ex call, so the earlier calls in a block run only for their effect.
   * A handler case returns whatever the form's handler returns. Every selector here, 18 to 86, is
   * also accepted by match0, and each needs a case in both methods for a call to reach this
   * switch.
   */
  @Override
public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      // Reads the static word.word into a local and returns Java null rather than Values.empty. A
      // caller that tests for Values.empty therefore sees this case differently from case 19.
      case 18:
      {
        word instance = word.word;
        return null;
      }
      // Runs the form's $define and returns Values.empty, the Kawa empty result that every
      // void-style case in this class returns.
      case 19:
        this.form.$define();
        return Values.empty;
      // Screen-level settings for the component bound to word.wordSymbol. Each call passes a type
      // tag with the value so the runtime can coerce it: numberType for the colour and
      // version-code fields, booleanType for flags, textType for strings.
      case 20:
        runtime.setAndCoerceProperty$Ex(word.wordSymbol, word.accentColorProperty, word.accentColorValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.wordSymbol, word.actionBarProperty, Boolean.TRUE, word.booleanType);
        runtime.setAndCoerceProperty$Ex(word.wordSymbol, word.admobAppIdProperty, "ca-app-pub-0000000000000000~0000000000", word.textType);
        runtime.setAndCoerceProperty$Ex(word.wordSymbol, word.appNameProperty, "english_marathi_word", word.textType);
        // formTextFlagProperty is given the text "False" under textType, not Boolean.FALSE under
        // booleanType, so it goes through text coercion, unlike the boolean flags set around it.
        runtime.setAndCoerceProperty$Ex(word.wordSymbol, word.formTextFlagProperty, "False", word.textType);
        runtime.setAndCoerceProperty$Ex(word.wordSymbol, word.iconProperty, "haripath200.png", word.textType);
        runtime.setAndCoerceProperty$Ex(word.wordSymbol, word.packageNameProperty, "com.example.english_marathi_word", word.textType);
        runtime.setAndCoerceProperty$Ex(word.wordSymbol, word.primaryColorProperty, word.primaryColorValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.wordSymbol, word.primaryColorDarkProperty, word.primaryColorDarkValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.wordSymbol, word.screenOrientationProperty, "portrait", word.textType);
        // These five screen flags are passed as the shared Boolean.TRUE and Boolean.FALSE
        // instances together with booleanType.
        runtime.setAndCoerceProperty$Ex(word.wordSymbol, word.scrollableProperty, Boolean.TRUE, word.booleanType);
        runtime.setAndCoerceProperty$Ex(word.wordSymbol, word.showListsAsJsonProperty, Boolean.FALSE, word.booleanType);
        runtime.setAndCoerceProperty$Ex(word.wordSymbol, word.showStatusBarProperty, Boolean.TRUE, word.booleanType);
        runtime.setAndCoerceProperty$Ex(word.wordSymbol, word.statusBarOptionProperty, Boolean.FALSE, word.booleanType);
        runtime.setAndCoerceProperty$Ex(word.wordSymbol, word.screenOptionProperty, Boolean.FALSE, word.booleanType);
        runtime.setAndCoerceProperty$Ex(word.wordSymbol, word.sizingProperty, "Responsive", word.textType);
        runtime.setAndCoerceProperty$Ex(word.wordSymbol, word.themeProperty, "Theme.MaterialComponents", word.textType);
        runtime.setAndCoerceProperty$Ex(word.wordSymbol, word.titleProperty, "ENGLISH GRAMMAR", word.textType);
        runtime.setAndCoerceProperty$Ex(word.wordSymbol, word.titleVisibleProperty, Boolean.FALSE, word.booleanType);
        // versionCode reuses sharedNumberValue, the same field that sets the font size of the A+,
        // A-, header and back controls in cases 29, 34, 37 and 43. Changing that one field changes
        // all of these values together.
        runtime.setAndCoerceProperty$Ex(word.wordSymbol, word.versionCodeProperty, word.sharedNumberValue, word.numberType);
        // The result of this last setter, which sets versionName as text, is the result of the
        // whole case.
        return runtime.setAndCoerceProperty$Ex(word.wordSymbol, word.versionNameProperty, "20.0", word.textType);
      case 21:
        // Forwards to the form's Initialize handler and passes its result back unchanged.
        return this.form.word$Initialize();
      case 22:
        // Forwards to the form's BackPressed handler. The result of the handler becomes the result
        // of the call.
        return this.form.word$BackPressed();
      case 23:
        // Sets up the arrangement bound to hiddenArrangementSymbol: background colour, height and
        // width both from standardSizeValue, zero margins and padding given as the text "0,0,0,0",
        // and visibility off. The width call comes last, so its result is what the case returns.
        runtime.setAndCoerceProperty$Ex(word.hiddenArrangementSymbol, word.backgroundColorProperty, word.hiddenArrangementColorValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.hiddenArrangementSymbol, word.heightProperty, word.standardSizeValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.hiddenArrangementSymbol, word.marginsProperty, "0,0,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.hiddenArrangementSymbol, word.paddingProperty, "0,0,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.hiddenArrangementSymbol, word.visibleProperty, Boolean.FALSE, word.booleanType);
        return runtime.setAndCoerceProperty$Ex(word.hiddenArrangementSymbol, word.widthProperty, word.standardSizeValue, word.numberType);
      case 24:
        // Makes the same six calls as case 23 under a different selector. The two blocks are
        // separate copies, so a change to one leaves the other as it was.
        runtime.setAndCoerceProperty$Ex(word.hiddenArrangementSymbol, word.backgroundColorProperty, word.hiddenArrangementColorValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.hiddenArrangementSymbol, word.heightProperty, word.standardSizeValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.hiddenArrangementSymbol, word.marginsProperty, "0,0,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.hiddenArrangementSymbol, word.paddingProperty, "0,0,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.hiddenArrangementSymbol, word.visibleProperty, Boolean.FALSE, word.booleanType);
        return runtime.setAndCoerceProperty$Ex(word.hiddenArrangementSymbol, word.widthProperty, word.standardSizeValue, word.numberType);
      case 25:
        // Lays out the arrangement that holds the font buttons. It sets horizontal alignment from
        // alignHorizontalValue, margins as the text "05,05,5,5", zero padding and standard width.
        // It sets no height or colour.
        runtime.setAndCoerceProperty$Ex(word.fontArrangementSymbol, word.alignHorizontalProperty, word.alignHorizontalValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.fontArrangementSymbol, word.marginsProperty, "05,05,5,5", word.textType);
        runtime.setAndCoerceProperty$Ex(word.fontArrangementSymbol, word.paddingProperty, "0,0,0,0", word.textType);
        return runtime.setAndCoerceProperty$Ex(word.fontArrangementSymbol, word.widthProperty, word.standardSizeValue, word.numberType);
      case 26:
        // Copy of case 25. Both blocks must be edited to keep the two selectors consistent.
        runtime.setAndCoerceProperty$Ex(word.fontArrangementSymbol, word.alignHorizontalProperty, word.alignHorizontalValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.fontArrangementSymbol, word.marginsProperty, "05,05,5,5", word.textType);
        runtime.setAndCoerceProperty$Ex(word.fontArrangementSymbol, word.paddingProperty, "0,0,0,0", word.textType);
        return runtime.setAndCoerceProperty$Ex(word.fontArrangementSymbol, word.widthProperty, word.standardSizeValue, word.numberType);
      case 27:
        // Spacer on the A+ side: zero margins and padding, and a width from spacerSizeValue. That
        // same field sets the header spacer's height in case 39, so resizing one resizes the
        // other.
        runtime.setAndCoerceProperty$Ex(word.fontPlusSpacerSymbol, word.marginsProperty, "0,0,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.fontPlusSpacerSymbol, word.paddingProperty, "0,0,0,0", word.textType);
        return runtime.setAndCoerceProperty$Ex(word.fontPlusSpacerSymbol, word.widthProperty, word.spacerSizeValue, word.numberType);
      case 28:
        // Copy of case 27 on the same fontPlusSpacerSymbol.
        runtime.setAndCoerceProperty$Ex(word.fontPlusSpacerSymbol, word.marginsProperty, "0,0,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.fontPlusSpacerSymbol, word.paddingProperty, "0,0,0,0", word.textType);
        return runtime.setAndCoerceProperty$Ex(word.fontPlusSpacerSymbol, word.widthProperty, word.spacerSizeValue, word.numberType);
      case 29:
        // Styles the button labelled "A+". It takes background and text colours from its own
        // fields, sets bold text, takes fontSize from sharedNumberValue and shape from shapeValue,
        // zeroes its margins and gives it standard width. It sets no padding.
        runtime.setAndCoerceProperty$Ex(word.fontplusSymbol, word.backgroundColorProperty, word.fontplusColorValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.fontplusSymbol, word.fontBoldProperty, Boolean.TRUE, word.booleanType);
        runtime.setAndCoerceProperty$Ex(word.fontplusSymbol, word.fontSizeProperty, word.sharedNumberValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.fontplusSymbol, word.marginsProperty, "0,0,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.fontplusSymbol, word.shapeProperty, word.shapeValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.fontplusSymbol, word.textProperty, "A+", word.textType);
        runtime.setAndCoerceProperty$Ex(word.fontplusSymbol, word.textColorProperty, word.fontplusTextColorValue, word.numberType);
        return runtime.setAndCoerceProperty$Ex(word.fontplusSymbol, word.widthProperty, word.standardSizeValue, word.numberType);
      case 30:
        // Copy of case 29, setting the same eight properties in the same order.
        runtime.setAndCoerceProperty$Ex(word.fontplusSymbol, word.backgroundColorProperty, word.fontplusColorValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.fontplusSymbol, word.fontBoldProperty, Boolean.TRUE, word.booleanType);
        runtime.setAndCoerceProperty$Ex(word.fontplusSymbol, word.fontSizeProperty, word.sharedNumberValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.fontplusSymbol, word.marginsProperty, "0,0,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.fontplusSymbol, word.shapeProperty, word.shapeValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.fontplusSymbol, word.textProperty, "A+", word.textType);
        runtime.setAndCoerceProperty$Ex(word.fontplusSymbol, word.textColorProperty, word.fontplusTextColorValue, word.numberType);
        return runtime.setAndCoerceProperty$Ex(word.fontplusSymbol, word.widthProperty, word.standardSizeValue, word.numberType);
      case 31:
        // Click handler for the A+ button. The result of fontplus$Click is returned as is.
        return this.form.fontplus$Click();
      case 32:
        // Spacer on the A- side, set exactly like the A+ spacer in case 27 but on
        // fontMinusSpacerSymbol, so both spacers share spacerSizeValue.
        runtime.setAndCoerceProperty$Ex(word.fontMinusSpacerSymbol, word.marginsProperty, "0,0,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.fontMinusSpacerSymbol, word.paddingProperty, "0,0,0,0", word.textType);
        return runtime.setAndCoerceProperty$Ex(word.fontMinusSpacerSymbol, word.widthProperty, word.spacerSizeValue, word.numberType);
      case 33:
        // Copy of case 32.
        runtime.setAndCoerceProperty$Ex(word.fontMinusSpacerSymbol, word.marginsProperty, "0,0,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.fontMinusSpacerSymbol, word.paddingProperty, "0,0,0,0", word.textType);
        return runtime.setAndCoerceProperty$Ex(word.fontMinusSpacerSymbol, word.widthProperty, word.spacerSizeValue, word.numberType);
      case 34:
        // Styles the "A-" button with the same sequence as case 29. Only the symbol, the two
        // colour fields and the label differ, so the A+ and A- buttons share font size and shape.
        runtime.setAndCoerceProperty$Ex(word.fontMINUS2Symbol, word.backgroundColorProperty, word.fontMINUS2ColorValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.fontMINUS2Symbol, word.fontBoldProperty, Boolean.TRUE, word.booleanType);
        runtime.setAndCoerceProperty$Ex(word.fontMINUS2Symbol, word.fontSizeProperty, word.sharedNumberValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.fontMINUS2Symbol, word.marginsProperty, "0,0,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.fontMINUS2Symbol, word.shapeProperty, word.shapeValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.fontMINUS2Symbol, word.textProperty, "A-", word.textType);
        runtime.setAndCoerceProperty$Ex(word.fontMINUS2Symbol, word.textColorProperty, word.fontMINUS2TextColorValue, word.numberType);
        return runtime.setAndCoerceProperty$Ex(word.fontMINUS2Symbol, word.widthProperty, word.standardSizeValue, word.numberType);
      case 35:
        // Copy of case 34.
        runtime.setAndCoerceProperty$Ex(word.fontMINUS2Symbol, word.backgroundColorProperty, word.fontMINUS2ColorValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.fontMINUS2Symbol, word.fontBoldProperty, Boolean.TRUE, word.booleanType);
        runtime.setAndCoerceProperty$Ex(word.fontMINUS2Symbol, word.fontSizeProperty, word.sharedNumberValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.fontMINUS2Symbol, word.marginsProperty, "0,0,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.fontMINUS2Symbol, word.shapeProperty, word.shapeValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.fontMINUS2Symbol, word.textProperty, "A-", word.textType);
        runtime.setAndCoerceProperty$Ex(word.fontMINUS2Symbol, word.textColorProperty, word.fontMINUS2TextColorValue, word.numberType);
        return runtime.setAndCoerceProperty$Ex(word.fontMINUS2Symbol, word.widthProperty, word.standardSizeValue, word.numberType);
      case 36:
        // Click handler for the A- button, forwarded to the form.
        return this.form.fontMINUS2$Click();
      case 37:
        // Header label: bold, fontSize from sharedNumberValue, hasMargins on, zero margins and
        // padding "15,15,0,0". textAlignmentProperty takes shapeValue, the same field used for
        // button shapes, so editing shapeValue also changes the header's and the title label's
        // text alignment.
        runtime.setAndCoerceProperty$Ex(word.headerLabelSymbol, word.backgroundColorProperty, word.headerLabelColorValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.headerLabelSymbol, word.fontBoldProperty, Boolean.TRUE, word.booleanType);
        runtime.setAndCoerceProperty$Ex(word.headerLabelSymbol, word.fontSizeProperty, word.sharedNumberValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.headerLabelSymbol, word.hasMarginsProperty, Boolean.TRUE, word.booleanType);
        runtime.setAndCoerceProperty$Ex(word.headerLabelSymbol, word.marginsProperty, "0,0,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.headerLabelSymbol, word.paddingProperty, "15,15,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.headerLabelSymbol, word.textAlignmentProperty, word.shapeValue, word.numberType);
        return runtime.setAndCoerceProperty$Ex(word.headerLabelSymbol, word.widthProperty, word.standardSizeValue, word.numberType);
      case 38:
        // Copy of case 37, including the use of shapeValue for text alignment.
        runtime.setAndCoerceProperty$Ex(word.headerLabelSymbol, word.backgroundColorProperty, word.headerLabelColorValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.headerLabelSymbol, word.fontBoldProperty, Boolean.TRUE, word.booleanType);
        runtime.setAndCoerceProperty$Ex(word.headerLabelSymbol, word.fontSizeProperty, word.sharedNumberValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.headerLabelSymbol, word.hasMarginsProperty, Boolean.TRUE, word.booleanType);
        runtime.setAndCoerceProperty$Ex(word.headerLabelSymbol, word.marginsProperty, "0,0,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.headerLabelSymbol, word.paddingProperty, "15,15,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.headerLabelSymbol, word.textAlignmentProperty, word.shapeValue, word.numberType);
        return runtime.setAndCoerceProperty$Ex(word.headerLabelSymbol, word.widthProperty, word.standardSizeValue, word.numberType);
      case 39:
        // Header spacer: height from spacerSizeValue and width from standardSizeValue. The font
        // spacers instead set a spacerSizeValue width and no height.
        runtime.setAndCoerceProperty$Ex(word.headerSpacerSymbol, word.heightProperty, word.spacerSizeValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.headerSpacerSymbol, word.marginsProperty, "0,0,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.headerSpacerSymbol, word.paddingProperty, "0,0,0,0", word.textType);
        return runtime.setAndCoerceProperty$Ex(word.headerSpacerSymbol, word.widthProperty, word.standardSizeValue, word.numberType);
      case 40:
        // Copy of case 39.
        runtime.setAndCoerceProperty$Ex(word.headerSpacerSymbol, word.heightProperty, word.spacerSizeValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.headerSpacerSymbol, word.marginsProperty, "0,0,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.headerSpacerSymbol, word.paddingProperty, "0,0,0,0", word.textType);
        return runtime.setAndCoerceProperty$Ex(word.headerSpacerSymbol, word.widthProperty, word.standardSizeValue, word.numberType);
      case 41:
        // Arrangement for the back button. It sets both alignments, a height from
        // backArrangementHeightValue, zero margins and padding, and standard width. The banner
        // arrangement in case 80 uses the same two alignment fields.
        runtime.setAndCoerceProperty$Ex(word.backArrangementSymbol, word.alignHorizontalProperty, word.alignHorizontalValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.backArrangementSymbol, word.alignVerticalProperty, word.alignVerticalValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.backArrangementSymbol, word.heightProperty, word.backArrangementHeightValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.backArrangementSymbol, word.marginsProperty, "0,0,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.backArrangementSymbol, word.paddingProperty, "0,0,0,0", word.textType);
        return runtime.setAndCoerceProperty$Ex(word.backArrangementSymbol, word.widthProperty, word.standardSizeValue, word.numberType);
      case 42:
        // Copy of case 41.
        runtime.setAndCoerceProperty$Ex(word.backArrangementSymbol, word.alignHorizontalProperty, word.alignHorizontalValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.backArrangementSymbol, word.alignVerticalProperty, word.alignVerticalValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.backArrangementSymbol, word.heightProperty, word.backArrangementHeightValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.backArrangementSymbol, word.marginsProperty, "0,0,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.backArrangementSymbol, word.paddingProperty, "0,0,0,0", word.textType);
        return runtime.setAndCoerceProperty$Ex(word.backArrangementSymbol, word.widthProperty, word.standardSizeValue, word.numberType);
      case 43:
        // Styles the "<< BACK" button in the same way as the A+ and A- buttons, and in addition
        // turns showFeedback off with Boolean.FALSE.
        runtime.setAndCoerceProperty$Ex(word.backbttnSymbol, word.backgroundColorProperty, word.backbttnColorValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.backbttnSymbol, word.fontBoldProperty, Boolean.TRUE, word.booleanType);
        runtime.setAndCoerceProperty$Ex(word.backbttnSymbol, word.fontSizeProperty, word.sharedNumberValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.backbttnSymbol, word.marginsProperty, "0,0,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.backbttnSymbol, word.shapeProperty, word.shapeValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.backbttnSymbol, word.showFeedbackProperty, Boolean.FALSE, word.booleanType);
        runtime.setAndCoerceProperty$Ex(word.backbttnSymbol, word.textProperty, "<< BACK", word.textType);
        runtime.setAndCoerceProperty$Ex(word.backbttnSymbol, word.textColorProperty, word.backbttnTextColorValue, word.numberType);
        return runtime.setAndCoerceProperty$Ex(word.backbttnSymbol, word.widthProperty, word.standardSizeValue, word.numberType);
      case 44:
        // Copy of case 43.
        runtime.setAndCoerceProperty$Ex(word.backbttnSymbol, word.backgroundColorProperty, word.backbttnColorValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.backbttnSymbol, word.fontBoldProperty, Boolean.TRUE, word.booleanType);
        runtime.setAndCoerceProperty$Ex(word.backbttnSymbol, word.fontSizeProperty, word.sharedNumberValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.backbttnSymbol, word.marginsProperty, "0,0,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.backbttnSymbol, word.shapeProperty, word.shapeValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.backbttnSymbol, word.showFeedbackProperty, Boolean.FALSE, word.booleanType);
        runtime.setAndCoerceProperty$Ex(word.backbttnSymbol, word.textProperty, "<< BACK", word.textType);
        runtime.setAndCoerceProperty$Ex(word.backbttnSymbol, word.textColorProperty, word.backbttnTextColorValue, word.numberType);
        return runtime.setAndCoerceProperty$Ex(word.backbttnSymbol, word.widthProperty, word.standardSizeValue, word.numberType);
      case 45:
        // Click handler for the back button, forwarded to the form.
        return this.form.backbttn$Click();
      case 46:
        // Back spacer. Unlike the other spacers, it takes both height and width from
        // standardSizeValue.
        runtime.setAndCoerceProperty$Ex(word.backSpacerSymbol, word.heightProperty, word.standardSizeValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.backSpacerSymbol, word.marginsProperty, "0,0,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.backSpacerSymbol, word.paddingProperty, "0,0,0,0", word.textType);
        return runtime.setAndCoerceProperty$Ex(word.backSpacerSymbol, word.widthProperty, word.standardSizeValue, word.numberType);
      case 47:
        // Copy of case 46.
        runtime.setAndCoerceProperty$Ex(word.backSpacerSymbol, word.heightProperty, word.standardSizeValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.backSpacerSymbol, word.marginsProperty, "0,0,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.backSpacerSymbol, word.paddingProperty, "0,0,0,0", word.textType);
        return runtime.setAndCoerceProperty$Ex(word.backSpacerSymbol, word.widthProperty, word.standardSizeValue, word.numberType);
      case 48:
        // Title arrangement: background colour from titleArrangementColorValue, standard height
        // and width, and zero margins and padding.
        runtime.setAndCoerceProperty$Ex(word.titleArrangementSymbol, word.backgroundColorProperty, word.titleArrangementColorValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.titleArrangementSymbol, word.heightProperty, word.standardSizeValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.titleArrangementSymbol, word.marginsProperty, "0,0,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.titleArrangementSymbol, word.paddingProperty, "0,0,0,0", word.textType);
        return runtime.setAndCoerceProperty$Ex(word.titleArrangementSymbol, word.widthProperty, word.standardSizeValue, word.numberType);
      case 49:
        // Copy of case 48.
        runtime.setAndCoerceProperty$Ex(word.titleArrangementSymbol, word.backgroundColorProperty, word.titleArrangementColorValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.titleArrangementSymbol, word.heightProperty, word.standardSizeValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.titleArrangementSymbol, word.marginsProperty, "0,0,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.titleArrangementSymbol, word.paddingProperty, "0,0,0,0", word.textType);
        return runtime.setAndCoerceProperty$Ex(word.titleArrangementSymbol, word.widthProperty, word.standardSizeValue, word.numberType);
      case 50:
        // Title spacer: height from gapHeightValue, a field shared with the menu spacer in case
        // 54, so both gaps change together. Its width is standard.
        runtime.setAndCoerceProperty$Ex(word.titleSpacerSymbol, word.heightProperty, word.gapHeightValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.titleSpacerSymbol, word.marginsProperty, "0,0,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.titleSpacerSymbol, word.paddingProperty, "0,0,0,0", word.textType);
        return runtime.setAndCoerceProperty$Ex(word.titleSpacerSymbol, word.widthProperty, word.standardSizeValue, word.numberType);
      case 51:
        // Copy of case 50.
        runtime.setAndCoerceProperty$Ex(word.titleSpacerSymbol, word.heightProperty, word.gapHeightValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.titleSpacerSymbol, word.marginsProperty, "0,0,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.titleSpacerSymbol, word.paddingProperty, "0,0,0,0", word.textType);
        return runtime.setAndCoerceProperty$Ex(word.titleSpacerSymbol, word.widthProperty, word.standardSizeValue, word.numberType);
      case 52:
        // Title label. Its font size comes from titleFontSizeValue rather than sharedNumberValue,
        // its title string is set under textType, and its text alignment again uses shapeValue.
        runtime.setAndCoerceProperty$Ex(word.titleLabelSymbol, word.fontBoldProperty, Boolean.TRUE, word.booleanType);
        runtime.setAndCoerceProperty$Ex(word.titleLabelSymbol, word.fontSizeProperty, word.titleFontSizeValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.titleLabelSymbol, word.marginsProperty, "0,0,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.titleLabelSymbol, word.paddingProperty, "0,0,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.titleLabelSymbol, word.textProperty, "|| हरिपाठ ||", word.textType);
        runtime.setAndCoerceProperty$Ex(word.titleLabelSymbol, word.textAlignmentProperty, word.shapeValue, word.numberType);
        return runtime.setAndCoerceProperty$Ex(word.titleLabelSymbol, word.widthProperty, word.standardSizeValue, word.numberType);
      case 53:
        // Copy of case 52.
        runtime.setAndCoerceProperty$Ex(word.titleLabelSymbol, word.fontBoldProperty, Boolean.TRUE, word.booleanType);
        runtime.setAndCoerceProperty$Ex(word.titleLabelSymbol, word.fontSizeProperty, word.titleFontSizeValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.titleLabelSymbol, word.marginsProperty, "0,0,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.titleLabelSymbol, word.paddingProperty, "0,0,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.titleLabelSymbol, word.textProperty, "|| हरिपाठ ||", word.textType);
        runtime.setAndCoerceProperty$Ex(word.titleLabelSymbol, word.textAlignmentProperty, word.shapeValue, word.numberType);
        return runtime.setAndCoerceProperty$Ex(word.titleLabelSymbol, word.widthProperty, word.standardSizeValue, word.numberType);
      case 54:
        // Menu spacer: the same shape as the title spacer in case 50, but on menuSpacerSymbol.
        runtime.setAndCoerceProperty$Ex(word.menuSpacerSymbol, word.heightProperty, word.gapHeightValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.menuSpacerSymbol, word.marginsProperty, "0,0,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.menuSpacerSymbol, word.paddingProperty, "0,0,0,0", word.textType);
        return runtime.setAndCoerceProperty$Ex(word.menuSpacerSymbol, word.widthProperty, word.standardSizeValue, word.numberType);
      case 55:
        // Copy of case 54.
        runtime.setAndCoerceProperty$Ex(word.menuSpacerSymbol, word.heightProperty, word.gapHeightValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.menuSpacerSymbol, word.marginsProperty, "0,0,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.menuSpacerSymbol, word.paddingProperty, "0,0,0,0", word.textType);
        return runtime.setAndCoerceProperty$Ex(word.menuSpacerSymbol, word.widthProperty, word.standardSizeValue, word.numberType);
      case 56:
        // First menu button. Every menu button block from 56 to 78 follows one pattern: its own
        // background and text colours, bold text, fontSize from menuFontSizeValue, zero margins,
        // textAlignment from menuTextAlignmentValue, standard width, and the label set as text. No
        // menu block sets a shape, unlike the A+, A- and back buttons.
        runtime.setAndCoerceProperty$Ex(word.butt1DyaneshwarSymbol, word.backgroundColorProperty, word.butt1DyaneshwarColorValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.butt1DyaneshwarSymbol, word.fontBoldProperty, Boolean.TRUE, word.booleanType);
        runtime.setAndCoerceProperty$Ex(word.butt1DyaneshwarSymbol, word.fontSizeProperty, word.menuFontSizeValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.butt1DyaneshwarSymbol, word.marginsProperty, "0,0,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.butt1DyaneshwarSymbol, word.textProperty, "श्री ज्ञानेश्वर महाराज हरिपाठ ", word.textType);
        runtime.setAndCoerceProperty$Ex(word.butt1DyaneshwarSymbol, word.textAlignmentProperty, word.menuTextAlignmentValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.butt1DyaneshwarSymbol, word.textColorProperty, word.butt1DyaneshwarTextColorValue, word.numberType);
        return runtime.setAndCoerceProperty$Ex(word.butt1DyaneshwarSymbol, word.widthProperty, word.standardSizeValue, word.numberType);
      case 57:
        // Copy of case 56.
        runtime.setAndCoerceProperty$Ex(word.butt1DyaneshwarSymbol, word.backgroundColorProperty, word.butt1DyaneshwarColorValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.butt1DyaneshwarSymbol, word.fontBoldProperty, Boolean.TRUE, word.booleanType);
        runtime.setAndCoerceProperty$Ex(word.butt1DyaneshwarSymbol, word.fontSizeProperty, word.menuFontSizeValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.butt1DyaneshwarSymbol, word.marginsProperty, "0,0,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.butt1DyaneshwarSymbol, word.textProperty, "श्री ज्ञानेश्वर महाराज हरिपाठ ", word.textType);
        runtime.setAndCoerceProperty$Ex(word.butt1DyaneshwarSymbol, word.textAlignmentProperty, word.menuTextAlignmentValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.butt1DyaneshwarSymbol, word.textColorProperty, word.butt1DyaneshwarTextColorValue, word.numberType);
        return runtime.setAndCoerceProperty$Ex(word.butt1DyaneshwarSymbol, word.widthProperty, word.standardSizeValue, word.numberType);
      case 58:
        // Click handler for the first menu button, forwarded to the form.
        return this.form.Butt1_dyaneshwar$Click();
      case 59:
        // Second menu button, set with the menu pattern from case 56 and its own colour fields.
        runtime.setAndCoerceProperty$Ex(word.butt1EknathSymbol, word.backgroundColorProperty, word.butt1EknathColorValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.butt1EknathSymbol, word.fontBoldProperty, Boolean.TRUE, word.booleanType);
        runtime.setAndCoerceProperty$Ex(word.butt1EknathSymbol, word.fontSizeProperty, word.menuFontSizeValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.butt1EknathSymbol, word.marginsProperty, "0,0,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.butt1EknathSymbol, word.textProperty, "श्री एकनाथ महाराज हरिपाठ", word.textType);
        runtime.setAndCoerceProperty$Ex(word.butt1EknathSymbol, word.textAlignmentProperty, word.menuTextAlignmentValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.butt1EknathSymbol, word.textColorProperty, word.butt1EknathTextColorValue, word.numberType);
        return runtime.setAndCoerceProperty$Ex(word.butt1EknathSymbol, word.widthProperty, word.standardSizeValue, word.numberType);
      case 60:
        // Copy of case 59.
        runtime.setAndCoerceProperty$Ex(word.butt1EknathSymbol, word.backgroundColorProperty, word.butt1EknathColorValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.butt1EknathSymbol, word.fontBoldProperty, Boolean.TRUE, word.booleanType);
        runtime.setAndCoerceProperty$Ex(word.butt1EknathSymbol, word.fontSizeProperty, word.menuFontSizeValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.butt1EknathSymbol, word.marginsProperty, "0,0,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.butt1EknathSymbol, word.textProperty, "श्री एकनाथ महाराज हरिपाठ", word.textType);
        runtime.setAndCoerceProperty$Ex(word.butt1EknathSymbol, word.textAlignmentProperty, word.menuTextAlignmentValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.butt1EknathSymbol, word.textColorProperty, word.butt1EknathTextColorValue, word.numberType);
        return runtime.setAndCoerceProperty$Ex(word.butt1EknathSymbol, word.widthProperty, word.standardSizeValue, word.numberType);
      case 61:
        // Click handler for the second menu button.
        return this.form.Butt1_eknath$Click();
      case 62:
        // Third menu button, using the menu pattern with the buttnNaamdev colour fields.
        runtime.setAndCoerceProperty$Ex(word.buttnNaamdevSymbol, word.backgroundColorProperty, word.buttnNaamdevColorValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.buttnNaamdevSymbol, word.fontBoldProperty, Boolean.TRUE, word.booleanType);
        runtime.setAndCoerceProperty$Ex(word.buttnNaamdevSymbol, word.fontSizeProperty, word.menuFontSizeValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.buttnNaamdevSymbol, word.marginsProperty, "0,0,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.buttnNaamdevSymbol, word.textProperty, "श्री नामदेव महाराज हरिपाठ", word.textType);
        runtime.setAndCoerceProperty$Ex(word.buttnNaamdevSymbol, word.textAlignmentProperty, word.menuTextAlignmentValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.buttnNaamdevSymbol, word.textColorProperty, word.buttnNaamdevTextColorValue, word.numberType);
        return runtime.setAndCoerceProperty$Ex(word.buttnNaamdevSymbol, word.widthProperty, word.standardSizeValue, word.numberType);
      case 63:
        // Copy of case 62.
        runtime.setAndCoerceProperty$Ex(word.buttnNaamdevSymbol, word.backgroundColorProperty, word.buttnNaamdevColorValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.buttnNaamdevSymbol, word.fontBoldProperty, Boolean.TRUE, word.booleanType);
        runtime.setAndCoerceProperty$Ex(word.buttnNaamdevSymbol, word.fontSizeProperty, word.menuFontSizeValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.buttnNaamdevSymbol, word.marginsProperty, "0,0,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.buttnNaamdevSymbol, word.textProperty, "श्री नामदेव महाराज हरिपाठ", word.textType);
        runtime.setAndCoerceProperty$Ex(word.buttnNaamdevSymbol, word.textAlignmentProperty, word.menuTextAlignmentValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.buttnNaamdevSymbol, word.textColorProperty, word.buttnNaamdevTextColorValue, word.numberType);
        return runtime.setAndCoerceProperty$Ex(word.buttnNaamdevSymbol, word.widthProperty, word.standardSizeValue, word.numberType);
      case 64:
        // Click handler for the third menu button.
        return this.form.Buttn_naamdev$Click();
      case 65:
        // Fourth menu button, using the menu pattern with the butttukaram colour fields.
        runtime.setAndCoerceProperty$Ex(word.butttukaramSymbol, word.backgroundColorProperty, word.butttukaramColorValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.butttukaramSymbol, word.fontBoldProperty, Boolean.TRUE, word.booleanType);
        runtime.setAndCoerceProperty$Ex(word.butttukaramSymbol, word.fontSizeProperty, word.menuFontSizeValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.butttukaramSymbol, word.marginsProperty, "0,0,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.butttukaramSymbol, word.textProperty, "श्री तुकाराम महाराज हरिपाठ ", word.textType);
        runtime.setAndCoerceProperty$Ex(word.butttukaramSymbol, word.textAlignmentProperty, word.menuTextAlignmentValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.butttukaramSymbol, word.textColorProperty, word.butttukaramTextColorValue, word.numberType);
        return runtime.setAndCoerceProperty$Ex(word.butttukaramSymbol, word.widthProperty, word.standardSizeValue, word.numberType);
      case 66:
        // Copy of case 65.
        runtime.setAndCoerceProperty$Ex(word.butttukaramSymbol, word.backgroundColorProperty, word.butttukaramColorValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.butttukaramSymbol, word.fontBoldProperty, Boolean.TRUE, word.booleanType);
        runtime.setAndCoerceProperty$Ex(word.butttukaramSymbol, word.fontSizeProperty, word.menuFontSizeValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.butttukaramSymbol, word.marginsProperty, "0,0,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.butttukaramSymbol, word.textProperty, "श्री तुकाराम महाराज हरिपाठ ", word.textType);
        runtime.setAndCoerceProperty$Ex(word.butttukaramSymbol, word.textAlignmentProperty, word.menuTextAlignmentValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.butttukaramSymbol, word.textColorProperty, word.butttukaramTextColorValue, word.numberType);
        return runtime.setAndCoerceProperty$Ex(word.butttukaramSymbol, word.widthProperty, word.standardSizeValue, word.numberType);
      case 67:
        // Click handler for the fourth menu button.
        return this.form.Butttukaram$Click();
      case 68:
        // Fifth menu button, using the menu pattern with the buttnivrutti colour fields.
        runtime.setAndCoerceProperty$Ex(word.buttnivruttiSymbol, word.backgroundColorProperty, word.buttnivruttiColorValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.buttnivruttiSymbol, word.fontBoldProperty, Boolean.TRUE, word.booleanType);
        runtime.setAndCoerceProperty$Ex(word.buttnivruttiSymbol, word.fontSizeProperty, word.menuFontSizeValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.buttnivruttiSymbol, word.marginsProperty, "0,0,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.buttnivruttiSymbol, word.textProperty, "श्री निवृत्ती महाराज हरिपाठ ", word.textType);
        runtime.setAndCoerceProperty$Ex(word.buttnivruttiSymbol, word.textAlignmentProperty, word.menuTextAlignmentValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.buttnivruttiSymbol, word.textColorProperty, word.buttnivruttiTextColorValue, word.numberType);
        return runtime.setAndCoerceProperty$Ex(word.buttnivruttiSymbol, word.widthProperty, word.standardSizeValue, word.numberType);
      case 69:
        // Copy of case 68.
        runtime.setAndCoerceProperty$Ex(word.buttnivruttiSymbol, word.backgroundColorProperty, word.buttnivruttiColorValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.buttnivruttiSymbol, word.fontBoldProperty, Boolean.TRUE, word.booleanType);
        runtime.setAndCoerceProperty$Ex(word.buttnivruttiSymbol, word.fontSizeProperty, word.menuFontSizeValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.buttnivruttiSymbol, word.marginsProperty, "0,0,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.buttnivruttiSymbol, word.textProperty, "श्री निवृत्ती महाराज हरिपाठ ", word.textType);
        runtime.setAndCoerceProperty$Ex(word.buttnivruttiSymbol, word.textAlignmentProperty, word.menuTextAlignmentValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.buttnivruttiSymbol, word.textColorProperty, word.buttnivruttiTextColorValue, word.numberType);
        return runtime.setAndCoerceProperty$Ex(word.buttnivruttiSymbol, word.widthProperty, word.standardSizeValue, word.numberType);
      case 70:
        // Click handler for the fifth menu button.
        return this.form.Buttnivrutti$Click();
      case 71:
        // Sixth menu button, using the menu pattern with the vinantiButton colour fields.
        runtime.setAndCoerceProperty$Ex(word.vinantiButtonSymbol, word.backgroundColorProperty, word.vinantiButtonColorValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.vinantiButtonSymbol, word.fontBoldProperty, Boolean.TRUE, word.booleanType);
        runtime.setAndCoerceProperty$Ex(word.vinantiButtonSymbol, word.fontSizeProperty, word.menuFontSizeValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.vinantiButtonSymbol, word.marginsProperty, "0,0,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.vinantiButtonSymbol, word.textProperty, "विनंतीचे अभंग ", word.textType);
        runtime.setAndCoerceProperty$Ex(word.vinantiButtonSymbol, word.textAlignmentProperty, word.menuTextAlignmentValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.vinantiButtonSymbol, word.textColorProperty, word.vinantiButtonTextColorValue, word.numberType);
        return runtime.setAndCoerceProperty$Ex(word.vinantiButtonSymbol, word.widthProperty, word.standardSizeValue, word.numberType);
      case 72:
        // Copy of case 71.
        runtime.setAndCoerceProperty$Ex(word.vinantiButtonSymbol, word.backgroundColorProperty, word.vinantiButtonColorValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.vinantiButtonSymbol, word.fontBoldProperty, Boolean.TRUE, word.booleanType);
        runtime.setAndCoerceProperty$Ex(word.vinantiButtonSymbol, word.fontSizeProperty, word.menuFontSizeValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.vinantiButtonSymbol, word.marginsProperty, "0,0,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.vinantiButtonSymbol, word.textProperty, "विनंतीचे अभंग ", word.textType);
        runtime.setAndCoerceProperty$Ex(word.vinantiButtonSymbol, word.textAlignmentProperty, word.menuTextAlignmentValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.vinantiButtonSymbol, word.textColorProperty, word.vinantiButtonTextColorValue, word.numberType);
        return runtime.setAndCoerceProperty$Ex(word.vinantiButtonSymbol, word.widthProperty, word.standardSizeValue, word.numberType);
      case 73:
        // The handler's name is an ordinary Java identifier that includes $ sequences, and it must
        // match the form's method exactly for this call to compile.
        return this.form.Button_व$093fन$0902त$0940च$0947_अभ$0902ग$Click();
      case 74:
        // Seventh menu button, using the menu pattern with the guruparamparaButton colour fields.
        runtime.setAndCoerceProperty$Ex(word.guruparamparaButtonSymbol, word.backgroundColorProperty, word.guruparamparaButtonColorValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.guruparamparaButtonSymbol, word.fontBoldProperty, Boolean.TRUE, word.booleanType);
        runtime.setAndCoerceProperty$Ex(word.guruparamparaButtonSymbol, word.fontSizeProperty, word.menuFontSizeValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.guruparamparaButtonSymbol, word.marginsProperty, "0,0,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.guruparamparaButtonSymbol, word.textProperty, "गुरुपरंपरेचे अभंग", word.textType);
        runtime.setAndCoerceProperty$Ex(word.guruparamparaButtonSymbol, word.textAlignmentProperty, word.menuTextAlignmentValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.guruparamparaButtonSymbol, word.textColorProperty, word.guruparamparaButtonTextColorValue, word.numberType);
        return runtime.setAndCoerceProperty$Ex(word.guruparamparaButtonSymbol, word.widthProperty, word.standardSizeValue, word.numberType);
      case 75:
        // Copy of case 74.
        runtime.setAndCoerceProperty$Ex(word.guruparamparaButtonSymbol, word.backgroundColorProperty, word.guruparamparaButtonColorValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.guruparamparaButtonSymbol, word.fontBoldProperty, Boolean.TRUE, word.booleanType);
        runtime.setAndCoerceProperty$Ex(word.guruparamparaButtonSymbol, word.fontSizeProperty, word.menuFontSizeValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.guruparamparaButtonSymbol, word.marginsProperty, "0,0,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.guruparamparaButtonSymbol, word.textProperty, "गुरुपरंपरेचे अभंग", word.textType);
        runtime.setAndCoerceProperty$Ex(word.guruparamparaButtonSymbol, word.textAlignmentProperty, word.menuTextAlignmentValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.guruparamparaButtonSymbol, word.textColorProperty, word.guruparamparaButtonTextColorValue, word.numberType);
        return runtime.setAndCoerceProperty$Ex(word.guruparamparaButtonSymbol, word.widthProperty, word.standardSizeValue, word.numberType);
      case 76:
        // Click handler for the seventh menu button. As in case 73, the method name must match the
        // form's declaration character for character.
        return this.form.Button_ग$0941र$0941पर$0902पर$0947च$0947_अभ$0902ग$Click();
      case 77:
        // Eighth and last menu button, using the menu pattern with the pasaydanButton colour
        // fields.
        runtime.setAndCoerceProperty$Ex(word.pasaydanButtonSymbol, word.backgroundColorProperty, word.pasaydanButtonColorValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.pasaydanButtonSymbol, word.fontBoldProperty, Boolean.TRUE, word.booleanType);
        runtime.setAndCoerceProperty$Ex(word.pasaydanButtonSymbol, word.fontSizeProperty, word.menuFontSizeValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.pasaydanButtonSymbol, word.marginsProperty, "0,0,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.pasaydanButtonSymbol, word.textProperty, "पसायदान", word.textType);
        runtime.setAndCoerceProperty$Ex(word.pasaydanButtonSymbol, word.textAlignmentProperty, word.menuTextAlignmentValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.pasaydanButtonSymbol, word.textColorProperty, word.pasaydanButtonTextColorValue, word.numberType);
        return runtime.setAndCoerceProperty$Ex(word.pasaydanButtonSymbol, word.widthProperty, word.standardSizeValue, word.numberType);
      case 78:
        // Copy of case 77.
        runtime.setAndCoerceProperty$Ex(word.pasaydanButtonSymbol, word.backgroundColorProperty, word.pasaydanButtonColorValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.pasaydanButtonSymbol, word.fontBoldProperty, Boolean.TRUE, word.booleanType);
        runtime.setAndCoerceProperty$Ex(word.pasaydanButtonSymbol, word.fontSizeProperty, word.menuFontSizeValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.pasaydanButtonSymbol, word.marginsProperty, "0,0,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.pasaydanButtonSymbol, word.textProperty, "पसायदान", word.textType);
        runtime.setAndCoerceProperty$Ex(word.pasaydanButtonSymbol, word.textAlignmentProperty, word.menuTextAlignmentValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.pasaydanButtonSymbol, word.textColorProperty, word.pasaydanButtonTextColorValue, word.numberType);
        return runtime.setAndCoerceProperty$Ex(word.pasaydanButtonSymbol, word.widthProperty, word.standardSizeValue, word.numberType);
      case 79:
        // Click handler for the last menu button.
        return this.form.Button_pasaydan$Click();
      case 80:
        // Banner arrangement. It uses the same two alignment fields as the back arrangement, but
        // takes its height from bannerArrangementHeightValue.
        runtime.setAndCoerceProperty$Ex(word.bannerArrangementSymbol, word.alignHorizontalProperty, word.alignHorizontalValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.bannerArrangementSymbol, word.alignVerticalProperty, word.alignVerticalValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.bannerArrangementSymbol, word.heightProperty, word.bannerArrangementHeightValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.bannerArrangementSymbol, word.marginsProperty, "0,0,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.bannerArrangementSymbol, word.paddingProperty, "0,0,0,0", word.textType);
        return runtime.setAndCoerceProperty$Ex(word.bannerArrangementSymbol, word.widthProperty, word.standardSizeValue, word.numberType);
      case 81:
        // Copy of case 80.
        runtime.setAndCoerceProperty$Ex(word.bannerArrangementSymbol, word.alignHorizontalProperty, word.alignHorizontalValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.bannerArrangementSymbol, word.alignVerticalProperty, word.alignVerticalValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.bannerArrangementSymbol, word.heightProperty, word.bannerArrangementHeightValue, word.numberType);
        runtime.setAndCoerceProperty$Ex(word.bannerArrangementSymbol, word.marginsProperty, "0,0,0,0", word.textType);
        runtime.setAndCoerceProperty$Ex(word.bannerArrangementSymbol, word.paddingProperty, "0,0,0,0", word.textType);
        return runtime.setAndCoerceProperty$Ex(word.bannerArrangementSymbol, word.widthProperty, word.standardSizeValue, word.numberType);
      case 82:
        // Enables the banner component with Boolean.TRUE and zeroes its margins and padding. The
        // result of the padding call is returned.
        runtime.setAndCoerceProperty$Ex(word.admobBanner1Symbol, word.adEnabledProperty, Boolean.TRUE, word.booleanType);
        runtime.setAndCoerceProperty$Ex(word.admobBanner1Symbol, word.marginsProperty, "0,0,0,0", word.textType);
        return runtime.setAndCoerceProperty$Ex(word.admobBanner1Symbol, word.paddingProperty, "0,0,0,0", word.textType);
      case 83:
        // Copy of case 82.
        runtime.setAndCoerceProperty$Ex(word.admobBanner1Symbol, word.adEnabledProperty, Boolean.TRUE, word.booleanType);
        runtime.setAndCoerceProperty$Ex(word.admobBanner1Symbol, word.marginsProperty, "0,0,0,0", word.textType);
        return runtime.setAndCoerceProperty$Ex(word.admobBanner1Symbol, word.paddingProperty, "0,0,0,0", word.textType);
      case 84:
        // Forwards the banner's AdLoaded event to the form handler.
        return this.form.Admob_Banner1$AdLoaded();
      case 85:
        // Sets only one property on adComponentSymbol: enabled, as a boolean. The case returns the
        // result of that single call.
        return runtime.setAndCoerceProperty$Ex(word.adComponentSymbol, word.adEnabledProperty, Boolean.TRUE, word.booleanType);
      case 86:
        // Copy of case 85.
        return runtime.setAndCoerceProperty$Ex(word.adComponentSymbol, word.adEnabledProperty, Boolean.TRUE, word.booleanType);
    }
    // Any selector outside 18 to 86 is left to ModuleBody.
    return super.apply0(moduleMethod);
  }

  /**
   * Runs one-argument procedures. match1 has already checked the Symbol type for selectors 5 and
   * 7. For selector 2 the Bundle cast here is the only type check, so a value of another type
   * surfaces as ClassCastException from this method. The other selectors pass the argument on as a
   * plain Object.
   */
  @Override
public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 1:
        // Returns the form's answer directly. It is the only one-argument case besides 5 and 7
        // that yields a value rather than Values.empty.
        return this.form.getSimpleName(obj);
      case 2:
        // Hands the Android Bundle to the form's onCreate, then returns Values.empty.
        this.form.onCreate((Bundle)obj);
        return Values.empty;
      case 3:
        this.form.androidLogForm(obj);
        return Values.empty;
      case 5:
        // One-argument lookup. Selector 5 is also handled with two arguments in apply2, and the
        // argument count alone decides which form overload runs.
        return this.form.lookupInFormEnvironment((Symbol)obj);
      case 7:
        // Boxes the primitive result as the shared Boolean.TRUE or Boolean.FALSE instance rather
        // than allocating a new Boolean.
        return this.form.isBoundInFormEnvironment((Symbol)obj) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        // Queues the value on the form through addToFormDoAfterCreation. The result is always
        // Values.empty.
        this.form.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 13:
        // Error reporting (13) and exception processing (14) both forward the raw object and
        // return Values.empty, whatever the form does with it.
        this.form.sendError(obj);
        return Values.empty;
      case 14:
        this.form.processException(obj);
        return Values.empty;
    }
    // One-argument selectors that have no case here go to ModuleBody.
    return super.apply1(moduleMethod, obj);
  }

  /**
   * Runs two-argument procedures. Selectors 4, 5 and 8 cast the first argument to Symbol, a type
   * that match2 has checked. Selectors 9, 11 and 17 pass both arguments through as Object.
   */
  @Override
public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 4:
        // Binds the symbol in the form environment and returns Values.empty.
        this.form.addToFormEnvironment((Symbol)obj, obj2);
        return Values.empty;
      case 5:
        // Two-argument form of the lookup from apply1 case 5. The second argument goes to the
        // form's two-parameter overload.
        return this.form.lookupInFormEnvironment((Symbol)obj, obj2);
      case 8:
        // Same shape as case 4, but the binding goes to the global variable environment.
        this.form.addToGlobalVarEnvironment((Symbol)obj, obj2);
        return Values.empty;
      case 9:
        // Registers an event pair on the form and returns Values.empty.
        this.form.addToEvents(obj, obj2);
        return Values.empty;
      case 11:
        // Registers a global variable pair on the form and returns Values.empty.
        this.form.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 17:
        // Returns the handler found by the form's lookupHandler.
        return this.form.lookupHandler(obj, obj2);
    }
    return super.apply2(moduleMethod, obj, obj2);
  }

  /**
   * Runs four-argument procedures: component registration (10) and the two event dispatch paths
   * (15, 16).
   */
  @Override
public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 10:
        // All four values reach addToComponents uncast, since match4 checks none of them for
        // selector 10.
        this.form.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 15:
        // match4 checks all four types for selector 15, so calls routed through it reach these
        // casts with matching types. The primitive result is boxed as the shared Boolean
        // instances.
        return this.form.dispatchEvent((Component)obj, (String)obj2, (String)obj3, (Object[])obj4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // The local named word shadows the class name word inside this case. After this line, word
        // refers to the form instance and not to the class.
        word word = this.form;
        Component component = (Component)obj;
        String str = (String)obj2;
        // Compares by reference with Boolean.FALSE, so only that instance means false. For
        // example, null or the string "false" both give true.
        boolean bool = obj3 != Boolean.FALSE;
        // match4 does not check the fourth argument for selector 16, so the array cast is guarded
        // here. If the cast fails, the error is rethrown as WrongType naming dispatchGenericEvent
        // and argument position 4, with the offending value.
        try
        {
          Object[] args = (Object[])obj4;
          word.dispatchGenericEvent(component, str, bool, args);
          return Values.empty;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
        }
    }
    // Four-argument selectors other than 10, 15 and 16 go to ModuleBody.
    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
  }

  /**
   * Accepts every zero-argument selector from 18 to 86 without any check. Each case records the
   * method in callContext.proc, sets pc to 0 and returns 0. pc is set to the argument count, as it
   * is set to 1, 2 and 4 in the other match methods, so the later apply step can pick apply0. For
   * example, selector 31 matches here, and apply0 then calls form.fontplus$Click().
   */
  @Override
public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    // Any other selector with no arguments is matched by the superclass.
    default:
      return super.match0(moduleMethod, callContext);
    // Selectors 18 to 22 match the apply0 cases for the class-field read, $define, the screen
    // properties, Initialize and BackPressed.
    case 18:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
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
    // Selectors 23 to 30 match the hidden arrangement, font arrangement, A+ spacer and A+ button
    // property blocks, two selectors each.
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
    // Selector 31 is the A+ click. Selectors 32 to 36 cover the A- spacer, the A- button and the
    // A- click.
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
    // Selectors 37 to 44 cover the header label, header spacer, back arrangement and back button,
    // each as a pair of identical blocks.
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
    // Selector 45 is the back click. Selectors 46 to 55 cover the back, title and menu spacers,
    // the title arrangement and the title label.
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
    // Selectors 56 to 79 repeat a group of three for each of the eight menu buttons: two style
    // blocks and then the click.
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
    // The fourth menu button's group starts here and follows the same group of three as the
    // others.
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
    case 68:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 69:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 70:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 71:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 72:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 73:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 74:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 75:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 76:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 77:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 78:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 79:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selectors 80 to 86 cover the banner arrangement, the banner component and its AdLoaded
    // handler, and the ad component.
    case 80:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 81:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 82:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 83:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 84:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 85:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 86:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
  }

  /**
   * Matches one argument for selectors 1, 2, 3, 5, 7, 12, 13 and 14, storing it in value1 and
   * setting pc to 1. Only selectors 5 and 7 test the type. When the value is not a Symbol they
   * return a nonzero code before touching callContext, so a failed match leaves value1 as it was.
   */
  @Override
public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match1(moduleMethod, value, callContext);
    // Selectors 1, 3, 12 and 13 take any object, including null.
    case 1:
    case 3:
    case 12:
    case 13:
      callContext.value1 = value;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // Selectors 2 and 14 also accept any object. The Bundle cast for selector 2 happens later, in
    // apply1.
    case 2:
    case 14:
      callContext.value1 = value;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // For example, a String passed for selector 7 fails here with the code, and
    // isBoundInFormEnvironment is never called.
    case 5:
    case 7:
      if (!(value instanceof Symbol))
        return -786431;
      callContext.value1 = value;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
  }

  /**
   * Matches two arguments and sets pc to 2. Only the first argument is ever type-checked, and only
   * for selectors 4, 5 and 8. The second argument is stored without a check for every selector.
   */
  @Override
public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match2(moduleMethod, value1, value2, callContext);
    // On a non-Symbol first argument, neither value is stored and the code is returned.
    case 4:
    case 5:
    case 8:
      if (!(value1 instanceof Symbol))
        return -786431;
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    // Selectors 9, 11 and 17 accept any pair of values.
    case 9:
    case 11:
    case 17:
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
  }

  /**
   * Checks the arguments in order and stores each one in callContext as soon as it passes. The
   * first failure returns a nonzero code that differs for each argument position, and values
   * stored before it stay in place. For example, for selector 15 with a Component and an Integer,
   * value1 is stored, then the code for position 2 is returned.
   */
  @Override
public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
    // Selector 15 checks all four arguments: a Component, two Strings and an Object[]. That is why
    // apply4 can cast them without a guard.
    case 15:
      if (!(value1 instanceof Component))
        return -786431;
      callContext.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      callContext.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      callContext.value3 = value3;
      if (!(value4 instanceof Object[]))
        return -786428;
      callContext.value4 = value4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    // Only the component and the event name are checked. The third argument is later reduced to a
    // boolean by reference comparison, and the fourth is cast in apply4 inside a WrongType guard.
    case 16:
      if (!(value1 instanceof Component))
        return -786431;
      callContext.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      callContext.value2 = value2;
      callContext.value3 = value3;
      callContext.value4 = value4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    // Selector 10 stores all four values with no checks, matching the uncast call to
    // addToComponents.
    case 10:
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.value3 = value3;
      callContext.value4 = value4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
  }
}
