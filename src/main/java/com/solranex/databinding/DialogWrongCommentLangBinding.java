/*
 * Binds the dialog_wrong_comment_lang layout to a DialogVO, exposing only its OK button as a
 * field. Every static factory ends in ViewDataBinding's inflateInternal or bind with this layout's
 * id and casts the result to the subclass registered for that layout. The subclass stores the
 * dialog through the abstract setDialog, and getDialog reads it from mDialog.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;

import com.solranex.viewmodel.viewObject.DialogVO;

public abstract class DialogWrongCommentLangBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Set only by the subclass's setDialog; it is null until then.
   */
  protected DialogVO mDialog;

  public final Button btnOk;

  public DialogWrongCommentLangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
  }

  public abstract void setDialog(DialogVO dialog);

  public DialogVO getDialog() {
    return mDialog;
  }

  public static DialogWrongCommentLangBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // ensures DataBindingUtil is initialised
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null binding component, so no custom component is supplied.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static DialogWrongCommentLangBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // The cast depends on this layout id resolving to a subclass of this binding; a different
    // mapping throws ClassCastException.
    return (DialogWrongCommentLangBinding)inflateInternal(inflater, com.solranex.R.layout.dialog_wrong_comment_lang, root, attachToRoot, bindingComponent);
  }

  public static DialogWrongCommentLangBinding inflate(LayoutInflater inflater) {
    // ensures DataBindingUtil is initialised
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static DialogWrongCommentLangBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Null parent and attachToRoot false leave the inflated view unattached, so the caller must
    // add it to a container.
    return (DialogWrongCommentLangBinding)inflateInternal(inflater, com.solranex.R.layout.dialog_wrong_comment_lang, null, false, bindingComponent);
  }

  public static DialogWrongCommentLangBinding bind(View view) {
    // ensures DataBindingUtil is initialised
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogWrongCommentLangBinding bind(View view, Object bindingComponent) {
    // The inherited bind takes the component first, then the view, then the layout id.
    return (DialogWrongCommentLangBinding)bind(bindingComponent, view, com.solranex.R.layout.dialog_wrong_comment_lang);
  }
}
