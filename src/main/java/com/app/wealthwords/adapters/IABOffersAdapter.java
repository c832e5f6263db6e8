/*
 * Feeds a RecyclerView with in-app purchase packages and keeps one of them selected. addAllItems
 * replaces the list, marks the first package selected and reports it to the listener. A row tap
 * does the same for the tapped package through resetSelectedView. The selection is stored on the
 * IABPackage objects themselves, and onBindViewHolder copies it into each row's selected state so
 * the chosen row can be told apart.
 */
package com.app.wealthwords.adapters;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wealthwords.AppApplication;
import com.app.wealthwords.R;
import com.app.wealthwords.server.iabpackagesoutputmodels.IABPackage;
import com.app.wealthwords.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class IABOffersAdapter extends RecyclerView.Adapter<IABOffersAdapter.IABOffersViewHolder> {

    /**
     * Held as an activity rather than a plain context because addAllItems posts through
     * runOnUiThread and rows are inflated with the activity's own inflater.
     */
    private AppCompatActivity mContext;
    /**
     * Package-private and shared with the view holder, whose click handler indexes into it by
     * adapter position.
     */
    List<IABPackage> mSkuList;
    private final OnIABPurchaseListener iabPurchaseListener;

    public IABOffersAdapter(AppCompatActivity context, OnIABPurchaseListener onIABPurchaseListener) {
        this.mContext = context;
        if (mSkuList == null) {
            mSkuList = new ArrayList<>();
        }
        this.iabPurchaseListener = onIABPurchaseListener;
    }

    public void addItem(IABPackage skuDetails) {
        if (mSkuList == null) {
            mSkuList = new ArrayList<>();
        }
        mSkuList.add(skuDetails);
        // Only the new last position is notified; adding to a list of two notifies position 2.
        notifyItemChanged(mSkuList.size() - 1);
    }

    public void addAllItems(List<IABPackage> skuDetailsList) {
        clearList();
        // The packages are copied into the existing list, so later changes to the caller's list do
        // not reach the adapter; a null argument throws here.
        mSkuList.addAll(skuDetailsList);
        Logger.show("Adapter_Size: " + mSkuList.size());
        // When a listener is set, the first package is selected and reported before any tap; an
        // empty input selects nothing and calls nothing.
        if (iabPurchaseListener != null && !mSkuList.isEmpty()) {
            mSkuList.get(0).setSelected(true);
            iabPurchaseListener.onIABPurchaseInitiated(mSkuList.get(0));
        }
        // Posted through the activity so the refresh runs on the UI thread even when this is
        // called from a background thread.
        mContext.runOnUiThread(() -> notifyDataSetChanged());


    }

    public void clearList() {
        if (mSkuList != null) {
            mSkuList.clear();
        }
    }

    @Override
    public IABOffersViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = mContext.getLayoutInflater();
        View view = inflater.inflate(R.layout.layout_sku_details, parent, false);
        return new IABOffersViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull IABOffersViewHolder holder, int position) {
        // With pay 10 and credit 12 the text is "Pay $10 &\nGet $12"; "Get" starts at index 10, so
        // the span from 10 to the end bolds the whole second line.
        String skuDetailTitle = "Pay $" + mSkuList.get(position).getPay() + " &\nGet $" + mSkuList.get(position).getCredit();
        holder.iabSkuText.setText(AppApplication.getInstance().getSpannableBoldText(skuDetailTitle, skuDetailTitle.indexOf("Get"), skuDetailTitle.length()));
        holder.iabSkuText.setSelected(mSkuList.get(position).isSelected());
    }

    @Override
    public int getItemCount() {
        return mSkuList.size();
    }


    public class IABOffersViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private AppCompatTextView iabSkuText;

        public IABOffersViewHolder(@NonNull View itemView) {
            super(itemView);
            iabSkuText = itemView.findViewById(R.id.id_sku_text);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // NO_POSITION is returned when the row no longer has a valid position, for example
            // while it is being removed.
            int pos = getAbsoluteAdapterPosition();
            if (pos != RecyclerView.NO_POSITION) {
                IABPackage skuDetails = mSkuList.get(pos);
                // Selection is reset before the listener runs, so the listener sees exactly one
                // selected package.
                resetSelectedView(skuDetails);
                iabPurchaseListener.onIABPurchaseInitiated(skuDetails);
            }
        }
    }

    /**
     * Every flag is cleared and then the given one is set, so at most one package stays selected;
     * a full refresh follows because the previously selected row could be anywhere.
     */
    void resetSelectedView(IABPackage skuDetails) {
        for (IABPackage sku : mSkuList) {
            sku.setSelected(false);
        }
        skuDetails.setSelected(true);
        notifyDataSetChanged();
    }

    /**
     * Clears all selections without choosing a new one, leaving no row selected.
     */
    public void resetSelectedView() {
        for (IABPackage skuDetails : mSkuList) {
            skuDetails.setSelected(false);
        }
        notifyDataSetChanged();
    }

    public interface OnIABPurchaseListener {
        void onIABPurchaseInitiated(IABPackage skuDetails);
    }
}
