/*
 * Shows a list of category cards and opens a web page for the tapped card. Items arrive one at a
 * time through addItem, which creates the backing list on first use. onBindViewHolder fills each
 * row from the model's name, prize, entry fee, play time and image. A tap builds a page address
 * from the server's website base URL with the model's URL appended and starts WebViewURLActivity
 * with it and the model's name.
 */
package com.app.wealthwords.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.app.wealthwords.R;
import com.app.wealthwords.activities.WebViewURLActivity;
import com.app.wealthwords.server.ServerApi;
import com.app.wealthwords.server.qpcategoriesmodels.QPCategoriesDataModel;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class QPCategoriesAdapter extends RecyclerView.Adapter<QPCategoriesAdapter.QPCategoriesViewHolder> {

    private Context mContext;
    /**
     * Null until the first addItem; getItemCount treats null as empty, so the adapter can be
     * attached before any data arrives.
     */
    private List<QPCategoriesDataModel> mDataList;

    public QPCategoriesAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * Creates the list on first use, then notifies the new last position as inserted.
     */
    public void addItem(QPCategoriesDataModel categoryDataModel) {
        if (mDataList == null) {
            mDataList = new ArrayList<>();
        }
        mDataList.add(categoryDataModel);
        notifyItemInserted(mDataList.size() - 1);
    }

    /**
     * Clears without notifying observers and leaves a null list null, so the caller must trigger a
     * refresh for the rows to disappear.
     */
    public void clearList() {
        if (mDataList != null) {
            mDataList.clear();
        }
    }

    @Override
    public QPCategoriesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent and attachToParent false lets the row take layout params from
        // the RecyclerView while the RecyclerView attaches it itself.
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View listItem = inflater.inflate(R.layout.layout_qp_categories_list_items, parent, false);
        return new QPCategoriesViewHolder(listItem);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull QPCategoriesViewHolder holder, int position) {
        QPCategoriesDataModel qpDataModel = mDataList.get(position);
        // Null entries are allowed in the list; their rows are left blank.
        if (qpDataModel != null) {
            holder.qpNameTextView.setText(qpDataModel.getName());
            // Each value fills a placeholder in a string resource, so the wording around the
            // number comes from the resource, not the model.
            holder.qpMaxWinningTextView.setText(mContext.getString(R.string.id_qp_category_winning_text, qpDataModel.getMaxPrize()));
            holder.qpEntryFeeTextView.setText(mContext.getString(R.string.id_qp_category_entry_fee_text, qpDataModel.getEntryFee()));
            holder.qpTimeTextView.setText(mContext.getString(R.string.id_qp_category_time_text, qpDataModel.getMaxPlayTime()));
            // Glide loads the image asynchronously into the recycled view, replacing any earlier
            // request on that view.
            Glide.with(mContext).load(qpDataModel.getImage()).into(holder.qpCategoryBackgroundImg);
        } else {
            holder.qpNameTextView.setText(null);
            holder.qpMaxWinningTextView.setText(null);
            holder.qpEntryFeeTextView.setText(null);
            holder.qpTimeTextView.setText(null);
            // Clearing cancels any pending load, so a recycled row does not show the image of the
            // item it held before.
            Glide.with(mContext).clear(holder.qpCategoryBackgroundImg);
        }
    }

    @Override
    public int getItemCount() {
        return mDataList != null ? mDataList.size() : 0;
    }

    /**
     * Finds the row's views once per holder so binding does not search the hierarchy again.
     */
    public class QPCategoriesViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private AppCompatTextView qpNameTextView;
        private AppCompatTextView qpEntryFeeTextView;
        private AppCompatTextView qpTimeTextView;
        private AppCompatTextView qpMaxWinningTextView;
        private AppCompatImageView qpCategoryBackgroundImg;

        public QPCategoriesViewHolder(@NonNull View itemView) {
            super(itemView);
            qpNameTextView = itemView.findViewById(R.id.id_qp_categories_card_name_text_view);
            qpEntryFeeTextView = itemView.findViewById(R.id.id_qp_categories_entry_fee_text_view);
            qpTimeTextView = itemView.findViewById(R.id.id_qp_categories_time_text_view);
            qpMaxWinningTextView = itemView.findViewById(R.id.id_qp_categories_max_wining_text_view);
            qpCategoryBackgroundImg = itemView.findViewById(R.id.id_qp_categories_bg_image_view);
            itemView.setOnClickListener(this::onClick);
        }

        @Override
        public void onClick(View view) {
            // The position is read at tap time rather than captured during binding, so it stays
            // correct after insertions shift rows.
            int currentPosition = getAdapterPosition();
            // NO_POSITION is seen while the item is being removed.
            if (currentPosition == RecyclerView.NO_POSITION) {
                return;
            }
            // A null model is skipped below, matching the blank row bound for it.
            QPCategoriesDataModel qpCategoryDataModel = mDataList.get(currentPosition);
            if (qpCategoryDataModel != null) {
                Intent intent = new Intent(mContext, WebViewURLActivity.class);
                // The model's URL is appended to the base exactly as stored; no separator is added
                // between them.
                intent.putExtra("intent_extra_web_url", ServerApi.getInstance().getWebsiteBaseURL() + qpCategoryDataModel.getUrl());
                intent.putExtra("intent_extra_web_title", qpCategoryDataModel.getName());
                // Needed because mContext may be a non-activity context, and starting an activity
                // from one requires a new task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intent);
            }
        }
    }

}
