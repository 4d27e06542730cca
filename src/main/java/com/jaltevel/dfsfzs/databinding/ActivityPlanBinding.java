/*
 * Holds final references to the 49 views of a form layout: three FrameLayout cards, four
 * EditTexts, eleven ImageViews, twelve LinearLayouts, seven ConstraintLayout rows and twelve
 * TextViews. A binding subclass finds the views and passes them through the protected constructor,
 * which stores each one in the field of the same name and does nothing else. No variable is
 * declared, so the class adds no rebind logic of its own.
 */
package com.jaltevel.dfsfzs.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the plan form: the inputs, their read-only texts, the option rows and marks, the
 * level cards and the save, edit and restart buttons.
 */
public abstract class ActivityPlanBinding extends ViewDataBinding {
  /**
   * Arguments are positional and many share a type, so a subclass that swaps two views of the same
   * type still compiles but points fields at the wrong views. Keep the parameter list and the
   * subclass call in the same order.
   */
  @NonNull
  public final FrameLayout cardAdvanced;

  @NonNull
  public final FrameLayout cardBeginner;

  @NonNull
  public final FrameLayout cardMiddle;

  /**
   * The EditTexts run age, height, name, weight, and the text* TextViews below keep that same
   * order.
   */
  @NonNull
  public final EditText inputAge;

  @NonNull
  public final EditText inputHeight;

  @NonNull
  public final EditText inputName;

  @NonNull
  public final EditText inputWeight;

  /**
   * The ImageViews are not grouped by prefix: checkMale comes after the three selected* marks,
   * away from checkFemale, so follow this exact order when passing arguments.
   */
  @NonNull
  public final ImageView checkActivityLight;

  @NonNull
  public final ImageView checkActivitySedentary;

  @NonNull
  public final ImageView checkActivityWork;

  @NonNull
  public final ImageView checkFemale;

  /**
   * Each selected* mark shares its suffix with one card* FrameLayout above.
   */
  @NonNull
  public final ImageView selectedAdvanced;

  @NonNull
  public final ImageView selectedBeginner;

  @NonNull
  public final ImageView selectedMiddle;

  @NonNull
  public final ImageView checkMale;

  @NonNull
  public final ImageView checkTargetFat;

  @NonNull
  public final ImageView checkTargetMuscle;

  @NonNull
  public final ImageView checkTargetShape;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayout layoutLevel;

  @NonNull
  public final LinearLayout layoutPreview;

  /**
   * Each option* row has a check* ImageView with the same suffix, eight pairs in all.
   */
  @NonNull
  public final LinearLayout optionActivityLight;

  @NonNull
  public final LinearLayout optionActivitySedentary;

  @NonNull
  public final LinearLayout optionActivityWork;

  @NonNull
  public final LinearLayout optionFemale;

  @NonNull
  public final LinearLayout optionMale;

  @NonNull
  public final LinearLayout optionTargetFat;

  @NonNull
  public final LinearLayout optionTargetMuscle;

  @NonNull
  public final LinearLayout optionTargetShape;

  /**
   * There are seven rows. Of their suffixes, name, age, height and weight also have an EditText, a
   * label* and a text* view, while activity has a label* only.
   */
  @NonNull
  public final ConstraintLayout rowActivity;

  @NonNull
  public final ConstraintLayout rowAge;

  @NonNull
  public final ConstraintLayout rowGender;

  @NonNull
  public final ConstraintLayout rowHeight;

  @NonNull
  public final ConstraintLayout rowName;

  @NonNull
  public final ConstraintLayout rowTarget;

  @NonNull
  public final ConstraintLayout rowWeight;

  /**
   * This LinearLayout sits after the ConstraintLayout rows, not with the other LinearLayouts, and
   * its argument position follows that.
   */
  @NonNull
  public final LinearLayout layoutTargetOptions;

  @NonNull
  public final TextView labelActivity;

  @NonNull
  public final TextView labelAge;

  @NonNull
  public final TextView textAge;

  /**
   * The buttons are TextViews mixed in with the labels: buttonEnable sits between the age and
   * height views, and buttonRestart and buttonSave sit between name and weight.
   */
  @NonNull
  public final TextView buttonEnable;

  @NonNull
  public final TextView labelHeight;

  @NonNull
  public final TextView textHeight;

  @NonNull
  public final TextView labelName;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView buttonRestart;

  @NonNull
  public final TextView buttonSave;

  @NonNull
  public final TextView labelWeight;

  @NonNull
  public final TextView textWeight;


  /**
   * The constructor is protected, so only subclasses call it; _localFieldCount passes straight to
   * ViewDataBinding.
   */
  protected ActivityPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout cardAdvanced,
      FrameLayout cardBeginner,
      FrameLayout cardMiddle,
      EditText inputAge,
      EditText inputHeight,
      EditText inputName,
      EditText inputWeight,
      ImageView checkActivityLight,
      ImageView checkActivitySedentary,
      ImageView checkActivityWork,
      ImageView checkFemale,
      ImageView selectedAdvanced,
      ImageView selectedBeginner,
      ImageView selectedMiddle,
      ImageView checkMale,
      ImageView checkTargetFat,
      ImageView checkTargetMuscle,
      ImageView checkTargetShape,
      LinearLayout layoutContent,
      LinearLayout layoutLevel,
      LinearLayout layoutPreview,
      LinearLayout optionActivityLight,
      LinearLayout optionActivitySedentary,
      LinearLayout optionActivityWork,
      LinearLayout optionFemale,
      LinearLayout optionMale,
      LinearLayout optionTargetFat,
      LinearLayout optionTargetMuscle,
      LinearLayout optionTargetShape,
      ConstraintLayout rowActivity,
      ConstraintLayout rowAge,
      ConstraintLayout rowGender,
      ConstraintLayout rowHeight,
      ConstraintLayout rowName,
      ConstraintLayout rowTarget,
      ConstraintLayout rowWeight,
      LinearLayout layoutTargetOptions,
      TextView labelActivity,
      TextView labelAge,
      TextView textAge,
      TextView buttonEnable,
      TextView labelHeight,
      TextView textHeight,
      TextView labelName,
      TextView textName,
      TextView buttonRestart,
      TextView buttonSave,
      TextView labelWeight,
      TextView textWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    // Every field is final and set only here, so a binding cannot be pointed at other views after
    // construction.
    this.cardAdvanced = cardAdvanced;
    this.cardBeginner = cardBeginner;
    this.cardMiddle = cardMiddle;
    this.inputAge = inputAge;
    this.inputHeight = inputHeight;
    this.inputName = inputName;
    this.inputWeight = inputWeight;
    this.checkActivityLight = checkActivityLight;
    this.checkActivitySedentary = checkActivitySedentary;
    this.checkActivityWork = checkActivityWork;
    this.checkFemale = checkFemale;
    this.selectedAdvanced = selectedAdvanced;
    this.selectedBeginner = selectedBeginner;
    this.selectedMiddle = selectedMiddle;
    this.checkMale = checkMale;
    this.checkTargetFat = checkTargetFat;
    this.checkTargetMuscle = checkTargetMuscle;
    this.checkTargetShape = checkTargetShape;
    this.layoutContent = layoutContent;
    this.layoutLevel = layoutLevel;
    this.layoutPreview = layoutPreview;
    this.optionActivityLight = optionActivityLight;
    this.optionActivitySedentary = optionActivitySedentary;
    this.optionActivityWork = optionActivityWork;
    this.optionFemale = optionFemale;
    this.optionMale = optionMale;
    this.optionTargetFat = optionTargetFat;
    this.optionTargetMuscle = optionTargetMuscle;
    this.optionTargetShape = optionTargetShape;
    this.rowActivity = rowActivity;
    this.rowAge = rowAge;
    this.rowGender = rowGender;
    this.rowHeight = rowHeight;
    this.rowName = rowName;
    this.rowTarget = rowTarget;
    this.rowWeight = rowWeight;
    this.layoutTargetOptions = layoutTargetOptions;
    this.labelActivity = labelActivity;
    this.labelAge = labelAge;
    this.textAge = textAge;
    this.buttonEnable = buttonEnable;
    this.labelHeight = labelHeight;
    this.textHeight = textHeight;
    this.labelName = labelName;
    this.textName = textName;
    this.buttonRestart = buttonRestart;
    this.buttonSave = buttonSave;
    this.labelWeight = labelWeight;
    this.textWeight = textWeight;
  }
}
