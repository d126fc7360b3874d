package com.zalrerex.cloudlive.core.common.dialog;

import androidx.fragment.app.DialogFragment;

/**
 * Common base of the library's dialog fragments.
 */
public class BaseDialogFragment extends DialogFragment {
}
