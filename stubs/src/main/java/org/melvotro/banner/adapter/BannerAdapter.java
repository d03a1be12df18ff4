// The banner module of the app's maker (org.melvotro.banner), which the tree names but does not
// hold: the base of a banner's pages, one per data item; a tap on a page is passed to the banner's
// OnBannerListener.
package org.melvotro.banner.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.melvotro.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

public abstract class BannerAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    protected final List<T> mDatas = new ArrayList<>();
    private OnBannerListener<T> onBannerListener;

    public BannerAdapter(List<T> datas) {
        setDatas(datas);
    }

    public void setDatas(List<T> datas) {
        mDatas.clear();
        if (datas != null) {
            mDatas.addAll(datas);
        }
        notifyDataSetChanged();
    }

    public int getRealCount() {
        return mDatas.size();
    }

    public void setOnBannerListener(OnBannerListener<T> listener) {
        onBannerListener = listener;
    }

    public abstract VH onCreateHolder(ViewGroup parent, int viewType);

    public abstract void onBindView(VH holder, T data, int position, int size);

    @Override
    public final VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateHolder(parent, viewType);
    }

    @Override
    public final void onBindViewHolder(VH holder, int position) {
        T data = mDatas.get(position);
        onBindView(holder, data, position, getRealCount());
        holder.itemView.setOnClickListener(v -> {
            if (onBannerListener != null) {
                onBannerListener.OnBannerClick(data, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }
}
