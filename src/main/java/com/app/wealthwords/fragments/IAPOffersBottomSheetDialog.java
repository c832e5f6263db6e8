/*
 * Bottom sheet dialog fragment that only inflates layout_iap_offers_bottom_sheet and adds no
 * behaviour beyond the default fragment lifecycle.
 */
package com.app.wealthwords.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.wealthwords.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class IAPOffersBottomSheetDialog extends BottomSheetDialogFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the dialog fragment attaches the returned view itself.
        return inflater.inflate(R.layout.layout_iap_offers_bottom_sheet, container, false);
    }
}
