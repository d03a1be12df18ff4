/*
 * Lists demo audio items in a RecyclerView and plays an item when it is tapped, while also hosting
 * a floating player control. Item taps go through DemoAudioItemBinder to
 * DemoAudioListViewModel.play, and the view model's notifyRvRefresh event rebinds the list.
 * FloatRegister is connected at three points that share floatViewModel: touch dispatch, observer
 * registration and onResume.
 */
package org.melvotro.enterprise.func.demo

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.MotionEvent
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.drakeet.multitype.MultiTypeAdapter
import dagger.hilt.android.AndroidEntryPoint
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.BaseActivity
import org.melvotro.enterprise.databinding.ActivityAudioListBinding
import org.melvotro.enterprise.func.demo.entity.DemoAudioItemUiState
import org.melvotro.enterprise.func.demo.itembinder.DemoAudioItemBinder
import org.melvotro.enterprise.func.demo.vm.DemoAudioListViewModel
import org.melvotro.enterprise.func.floatwindow.manager.FloatBox
import org.melvotro.enterprise.func.floatwindow.manager.FloatRegister
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel
import org.melvotro.enterprise.fw.util.StartActivityUtil

@AndroidEntryPoint
class DemoAudioListActivity : Hilt_DemoAudioListActivity<ActivityAudioListBinding>() {


    companion object {

        fun comeIn(context: Context) {
            val intent = Intent(context, DemoAudioListActivity::class.java)
            StartActivityUtil.startActivity(context, intent)
        }

    }

    /**
     * Public rather than private because the data binding layout receives it as its vm variable.
     */
    val vm: DemoAudioListViewModel by viewModels()

    private val floatViewModel: FloatViewModel by viewModels()

    /**
     * Created lazily, on first access, which happens when registerObserver passes it to
     * FloatRegister.
     */
    private val floatBox by lazy {
        FloatBox(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_audio_list

    override fun initViewBinding() {
        dataBinding.aty = this
        dataBinding.vm = vm
        dataBinding.floatVm = floatViewModel
        dataBinding.audioRv.layoutManager = LinearLayoutManager(this)
        // Registers a single view type, so every DemoAudioItemUiState row uses
        // DemoAudioItemBinder. Its click callback hands the tapped item to vm.play.
        dataBinding.audioRv.adapter = MultiTypeAdapter().apply {
            register(DemoAudioItemUiState::class.java, DemoAudioItemBinder {
                vm.play(it)
            })
        }

    }

    /**
     * Each touch goes to FloatRegister before normal dispatch. It therefore still sees touches
     * that a child view later consumes.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        FloatRegister.regDispatchTouchEvent(floatViewModel, ev)
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Any notifyRvRefresh emission rebinds every row, because the whole data set is marked changed
     * without item-level diffing.
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun registerObserver() {
        vm.notifyRvRefresh.observe(this) {
            dataBinding.audioRv.adapter?.notifyDataSetChanged()
        }

        // Connects the floating-window logic to this activity, the ivPlay view, the fragment
        // manager and the lifecycle scope. Any coroutines it launches in that scope are therefore
        // cancelled when the activity is destroyed.
        FloatRegister.regFloatObserver(
            floatViewModel,
            floatBox,
            this,
            dataBinding.ivPlay,
            this,
            supportFragmentManager,
            lifecycleScope
        )
    }

    override fun baseConfig() {
    }

    override fun businessAction() {
    }

    /**
     * Runs on every return to the foreground, not just the first, so FloatRegister can refresh
     * floatViewModel each time.
     */
    override fun onResume() {
        super.onResume()
        FloatRegister.regOnResume(floatViewModel)
    }
}
