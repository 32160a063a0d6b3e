/*
 * Builds typed access to the fragment_pdf layout, whose root is a CoordinatorLayout. inflate
 * creates the layout and calls bind, which looks up the child views in a fixed order. Three of
 * those views are included bottom sheets; each is found as a plain View and then passed to that
 * sheet's own bind, so this binding holds nested bindings rather than raw views. The first absent
 * id, at either level, ends binding with a NullPointerException naming it.
 */
package com.itextpdf.android.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.itextpdf.android.library.R;
import com.itextpdf.android.library.lists.highlighting.HighlightingPreview;

public final class FragmentPdfBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout abPdfFragment;

  @NonNull
  public final MaterialButton btnSaveAnnotation;

  @NonNull
  public final ConstraintLayout clAnnotationInput;

  @NonNull
  public final EditText etTextAnnotation;

  /**
   * The lookup casts to HighlightingPreview, so the layout must use that class, or a subclass,
   * under this id.
   */
  @NonNull
  public final HighlightingPreview highlightPreview;

  /**
   * A nested binding, not a view. Its getRoot gives the sheet's ConstraintLayout, and its fields
   * give the sheet's children.
   */
  @NonNull
  public final BottomSheetAnnotationsBinding includedBottomSheetAnnotations;

  @NonNull
  public final BottomSheetHighlightBinding includedBottomSheetHighlighting;

  @NonNull
  public final BottomSheetNavigateBinding includedBottomSheetNavigate;

  @NonNull
  public final ProgressBar pdfLoadingIndicator;

  @NonNull
  public final PDFView pdfView;

  /**
   * Typed as the AndroidX appcompat Toolbar, so a framework android.widget.Toolbar under this id
   * would fail the cast in bind.
   */
  @NonNull
  public final Toolbar tbPdfFragment;

  @NonNull
  public final View topSeparator;

  private FragmentPdfBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout abPdfFragment, @NonNull MaterialButton btnSaveAnnotation,
      @NonNull ConstraintLayout clAnnotationInput, @NonNull EditText etTextAnnotation,
      @NonNull HighlightingPreview highlightPreview,
      @NonNull BottomSheetAnnotationsBinding includedBottomSheetAnnotations,
      @NonNull BottomSheetHighlightBinding includedBottomSheetHighlighting,
      @NonNull BottomSheetNavigateBinding includedBottomSheetNavigate,
      @NonNull ProgressBar pdfLoadingIndicator, @NonNull PDFView pdfView,
      @NonNull Toolbar tbPdfFragment, @NonNull View topSeparator) {
    this.rootView = rootView;
    this.abPdfFragment = abPdfFragment;
    this.btnSaveAnnotation = btnSaveAnnotation;
    this.clAnnotationInput = clAnnotationInput;
    this.etTextAnnotation = etTextAnnotation;
    this.highlightPreview = highlightPreview;
    this.includedBottomSheetAnnotations = includedBottomSheetAnnotations;
    this.includedBottomSheetHighlighting = includedBottomSheetHighlighting;
    this.includedBottomSheetNavigate = includedBottomSheetNavigate;
    this.pdfLoadingIndicator = pdfLoadingIndicator;
    this.pdfView = pdfView;
    this.tbPdfFragment = tbPdfFragment;
    this.topSeparator = topSeparator;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null, or addView throws NullPointerException.
   * With false, a non-null parent only supplies the root's layout params.
   */
  @NonNull
  public static FragmentPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPdfBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.abPdfFragment;
      AppBarLayout abPdfFragment = ViewBindings.findChildViewById(rootView, id);
      if (abPdfFragment == null) {
        break missingId;
      }

      id = R.id.btnSaveAnnotation;
      MaterialButton btnSaveAnnotation = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveAnnotation == null) {
        break missingId;
      }

      id = R.id.clAnnotationInput;
      ConstraintLayout clAnnotationInput = ViewBindings.findChildViewById(rootView, id);
      if (clAnnotationInput == null) {
        break missingId;
      }

      id = R.id.etTextAnnotation;
      EditText etTextAnnotation = ViewBindings.findChildViewById(rootView, id);
      if (etTextAnnotation == null) {
        break missingId;
      }

      id = R.id.highlightPreview;
      HighlightingPreview highlightPreview = ViewBindings.findChildViewById(rootView, id);
      if (highlightPreview == null) {
        break missingId;
      }

      id = R.id.includedBottomSheetAnnotations;
      // Found as a plain View because the sheet's own bind below does the typing. If this id is
      // absent, the break reports includedBottomSheetAnnotations.
      View includedBottomSheetAnnotations = ViewBindings.findChildViewById(rootView, id);
      if (includedBottomSheetAnnotations == null) {
        break missingId;
      }
      // If the sheet is present but lacks one of its own children,
      // BottomSheetAnnotationsBinding.bind throws its own NullPointerException naming that inner
      // id. That exception propagates out of this method without going through the break. It also
      // throws ClassCastException if the included root is not a ConstraintLayout.
      BottomSheetAnnotationsBinding binding_includedBottomSheetAnnotations = BottomSheetAnnotationsBinding.bind(includedBottomSheetAnnotations);

      id = R.id.includedBottomSheetHighlighting;
      View includedBottomSheetHighlighting = ViewBindings.findChildViewById(rootView, id);
      if (includedBottomSheetHighlighting == null) {
        break missingId;
      }
      // The highlight sheet follows the same pattern: an absent outer id breaks here, while an
      // absent inner id throws from BottomSheetHighlightBinding.bind.
      BottomSheetHighlightBinding binding_includedBottomSheetHighlighting = BottomSheetHighlightBinding.bind(includedBottomSheetHighlighting);

      id = R.id.includedBottomSheetNavigate;
      View includedBottomSheetNavigate = ViewBindings.findChildViewById(rootView, id);
      if (includedBottomSheetNavigate == null) {
        break missingId;
      }
      // The navigate sheet is bound last of the three, so a failure inside it only surfaces after
      // both earlier sheets bound successfully.
      BottomSheetNavigateBinding binding_includedBottomSheetNavigate = BottomSheetNavigateBinding.bind(includedBottomSheetNavigate);

      id = R.id.pdfLoadingIndicator;
      ProgressBar pdfLoadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pdfLoadingIndicator == null) {
        break missingId;
      }

      id = R.id.pdfView;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.tbPdfFragment;
      Toolbar tbPdfFragment = ViewBindings.findChildViewById(rootView, id);
      if (tbPdfFragment == null) {
        break missingId;
      }

      id = R.id.topSeparator;
      View topSeparator = ViewBindings.findChildViewById(rootView, id);
      if (topSeparator == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout happens only after every lookup succeeds, and getRoot then
      // returns the root with that type.
      return new FragmentPdfBinding((CoordinatorLayout) rootView, abPdfFragment, btnSaveAnnotation,
          clAnnotationInput, etTextAnnotation, highlightPreview,
          binding_includedBottomSheetAnnotations, binding_includedBottomSheetHighlighting,
          binding_includedBottomSheetNavigate, pdfLoadingIndicator, pdfView, tbPdfFragment,
          topSeparator);
    }
    // id names the outer lookup that failed. Failures inside a sheet never reach this line, since
    // they throw inside the nested bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
