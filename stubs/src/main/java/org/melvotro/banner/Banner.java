// The banner module of the app's maker (org.melvotro.banner), which the tree names but does not
// hold: a working banner, a ViewPager2 of the adapter's pages with an indicator. It can turn the
// pages by itself every few seconds (following a lifecycle when given one), show the pages beside
// the current one in gallery style and tell its OnBannerListener which page was tapped.
package org.melvotro.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import org.melvotro.banner.adapter.BannerAdapter;
import org.melvotro.banner.config.IndicatorConfig;
import org.melvotro.banner.indicator.Indicator;
import org.melvotro.banner.listener.OnBannerListener;

import java.util.List;

public class Banner<T, BA extends BannerAdapter<T, ? extends RecyclerView.ViewHolder>> extends FrameLayout {
    private static final long LOOP_TIME_MS = 3000;

    private final ViewPager2 viewPager2;
    private final CompositePageTransformer pageTransformers = new CompositePageTransformer();
    private BannerAdapter<T, ?> adapter;
    private Indicator indicator;
    private boolean indicatorAttached;
    private boolean autoLoop = true;
    private boolean infiniteLoop = true;
    private OnBannerListener<T> onBannerListener;

    private final Runnable loopTask = new Runnable() {
        @Override
        public void run() {
            int count = getRealCount();
            if (!autoLoop || count < 2) {
                return;
            }
            int current = viewPager2.getCurrentItem();
            if (current + 1 < count) {
                viewPager2.setCurrentItem(current + 1, true);
            } else if (infiniteLoop) {
                viewPager2.setCurrentItem(0, false);
            } else {
                return;
            }
            postDelayed(this, LOOP_TIME_MS);
        }
    };

    private final LifecycleEventObserver lifecycleObserver = (source, event) -> {
        if (event == Lifecycle.Event.ON_START) {
            start();
        } else if (event == Lifecycle.Event.ON_STOP || event == Lifecycle.Event.ON_DESTROY) {
            stop();
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Banner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewPager2 = new ViewPager2(context);
        viewPager2.setPageTransformer(pageTransformers);
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (indicator != null) {
                    indicator.onPageChanged(getRealCount(), position);
                }
            }
        });
        addView(viewPager2, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ViewPager2 getViewPager2() {
        return viewPager2;
    }

    /** The adapter; raw, so that a banner declared without type arguments takes any adapter. */
    @SuppressWarnings("rawtypes")
    public BannerAdapter getAdapter() {
        return adapter;
    }

    @SuppressWarnings("rawtypes")
    public Banner<T, BA> setAdapter(BannerAdapter adapter) {
        return setAdapter(adapter, true);
    }

    /** With isInfiniteLoop, turning past the last page goes back to the first. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Banner<T, BA> setAdapter(BannerAdapter adapter, boolean isInfiniteLoop) {
        this.adapter = adapter;
        this.infiniteLoop = isInfiniteLoop;
        if (adapter != null) {
            adapter.setOnBannerListener(onBannerListener);
        }
        viewPager2.setAdapter(adapter);
        pagesChanged();
        return this;
    }

    public Banner<T, BA> setDatas(List<T> datas) {
        if (adapter != null) {
            adapter.setDatas(datas);
            viewPager2.setCurrentItem(0, false);
            pagesChanged();
        }
        return this;
    }

    public int getCurrentItem() {
        return viewPager2.getCurrentItem();
    }

    private int getRealCount() {
        return adapter == null ? 0 : adapter.getRealCount();
    }

    private void pagesChanged() {
        if (indicator != null) {
            indicator.onPageChanged(getRealCount(), viewPager2.getCurrentItem());
        }
        start();
    }

    public Banner<T, BA> isAutoLoop(boolean autoLoop) {
        this.autoLoop = autoLoop;
        if (autoLoop) {
            start();
        } else {
            stop();
        }
        return this;
    }

    public Banner<T, BA> setOnBannerListener(OnBannerListener<T> listener) {
        this.onBannerListener = listener;
        if (adapter != null) {
            adapter.setOnBannerListener(listener);
        }
        return this;
    }

    /** Turns the pages only while the owner is started. */
    public Banner<T, BA> addBannerLifecycleObserver(LifecycleOwner owner) {
        if (owner != null) {
            owner.getLifecycle().addObserver(lifecycleObserver);
        }
        return this;
    }

    public Banner<T, BA> setIndicator(Indicator indicator) {
        return setIndicator(indicator, true);
    }

    /** attachToBanner puts the indicator at the bottom of the banner; otherwise it stays where it is. */
    public Banner<T, BA> setIndicator(Indicator indicator, boolean attachToBanner) {
        removeIndicator();
        this.indicator = indicator;
        if (indicator == null) {
            return this;
        }
        if (attachToBanner) {
            IndicatorConfig.Margins margins = indicator.getIndicatorConfig().getMargins();
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
            params.setMargins(margins.leftMargin, margins.topMargin, margins.rightMargin, margins.bottomMargin);
            addView(indicator.getIndicatorView(), params);
            indicatorAttached = true;
        }
        indicator.onPageChanged(getRealCount(), viewPager2.getCurrentItem());
        return this;
    }

    public Banner<T, BA> removeIndicator() {
        if (indicator != null && indicatorAttached) {
            removeView(indicator.getIndicatorView());
        }
        indicator = null;
        indicatorAttached = false;
        return this;
    }

    public Banner<T, BA> setIndicatorSelectedWidth(int width) {
        if (indicator != null) {
            indicator.getIndicatorConfig().setSelectedWidth(width);
            refreshIndicator();
        }
        return this;
    }

    public Banner<T, BA> setIndicatorNormalWidth(int width) {
        if (indicator != null) {
            indicator.getIndicatorConfig().setNormalWidth(width);
            refreshIndicator();
        }
        return this;
    }

    public Banner<T, BA> setIndicatorSelectedColor(int color) {
        if (indicator != null) {
            indicator.getIndicatorConfig().setSelectedColor(color);
            refreshIndicator();
        }
        return this;
    }

    public Banner<T, BA> setIndicatorNormalColorRes(int colorRes) {
        if (indicator != null) {
            indicator.getIndicatorConfig().setNormalColor(ContextCompat.getColor(getContext(), colorRes));
            refreshIndicator();
        }
        return this;
    }

    public Banner<T, BA> setIndicatorSpace(int space) {
        if (indicator != null) {
            indicator.getIndicatorConfig().setIndicatorSpace(space);
            refreshIndicator();
        }
        return this;
    }

    private void refreshIndicator() {
        View view = indicator.getIndicatorView();
        view.requestLayout();
        view.invalidate();
    }

    public Banner<T, BA> addPageTransformer(ViewPager2.PageTransformer transformer) {
        pageTransformers.addTransformer(transformer);
        return this;
    }

    /**
     * Gallery style: the pages beside the current one show itemMarginDp at each side and are scaled
     * down to scale.
     */
    public Banner<T, BA> setBannerGalleryMZ(int itemMarginDp, float scale) {
        int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, itemMarginDp,
                getResources().getDisplayMetrics());
        View pages = viewPager2.getChildAt(0);
        if (pages instanceof RecyclerView) {
            pages.setPadding(margin, 0, margin, 0);
            ((RecyclerView) pages).setClipToPadding(false);
        }
        viewPager2.setOffscreenPageLimit(2);
        addPageTransformer((page, position) -> {
            float distance = Math.min(1f, Math.abs(position));
            float factor = 1f - (1f - scale) * distance;
            page.setScaleX(factor);
            page.setScaleY(factor);
        });
        return this;
    }

    private void start() {
        stop();
        if (autoLoop && getRealCount() > 1) {
            postDelayed(loopTask, LOOP_TIME_MS);
        }
    }

    private void stop() {
        removeCallbacks(loopTask);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        start();
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }
}
