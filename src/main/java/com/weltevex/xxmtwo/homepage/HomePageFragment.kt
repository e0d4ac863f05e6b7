/*
 * Shows the device's specs, live CPU and temperature readings, three switchable test panels, a
 * list of installed apps and quality preset buttons. A main-looper handler drives two timed tasks:
 * a self-repeating stats refresh every 2 seconds, and a one-shot timer that closes the preset
 * loading dialog. The app list stays empty until the user confirms a prompt. After that, the
 * packages are read once into allApps, and each tab click re-derives a sorted view from that list.
 * The extreme preset can be gated behind a reward ad, and onDestroyView cancels both handler tasks
 * and closes any open dialog.
 */
package com.weltevex.xxmtwo.homepage

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.drake.tooltip.toast
import com.weltevex.xxmtwo.R
import com.weltevex.xxmtwo.ad.AdUtil
import com.weltevex.xxmtwo.base.EngineFragment
import com.weltevex.xxmtwo.databinding.FragmentHomepageBinding
import com.weltevex.xxmtwo.dial.CustomDialog
import com.weltevex.xxmtwo.splash.MainActivity
import com.weltevex.xxmtwo.splash.SerialConfig
import com.weltevex.xxmtwo.utils.DeviceInfoUtils
import java.util.Random

class HomePageFragment : EngineFragment<FragmentHomepageBinding>(R.layout.fragment_homepage) {

    /**
     * The single loading dialog shown by applyPreset. The preset timer and onDestroyView both
     * dismiss it and set it to null.
     */
    private var loadingDialog: CustomDialog? = null

    /**
     * Starts true, so the first list refresh shows recent apps. Each tab handler acts only when
     * the other tab was selected, so repeat taps on the current tab do nothing.
     */
    private var isRecentTabSelected = true
    /**
     * Bound to the main looper so posted tasks can touch views. It is shared by the stats loop and
     * the preset timer, which is why onDestroyView removes both.
     */
    private val handler = Handler(Looper.getMainLooper())

    private val appListAdapter: AppListAdapter by lazy {
        AppListAdapter()
    }

    /**
     * The full unsorted list of non-system apps from the last scan. refreshAppList builds sorted
     * copies from it and never reorders it.
     */
    private val allApps = mutableListOf<AppInfo>()

    override fun initData() {
    }

    /**
     * Holds the repeating stats task so it can be removed later. It is null while no loop is
     * running.
     */
    private var updateRunnable: Runnable? = null
    /**
     * Static device info is filled first, selectTestTab(0) then sets the frame-rate panel as the
     * visible one, and the stats loop starts last.
     */
    override fun initView() {
        // 初始化设备信息
        setupDeviceInfo()
        // 初始化Tab切换
        setupTabs()
        // 初始化下方按钮
        setupButtons()
        // 初始化测试tab切换
        selectTestTab(0)
        // 启动设备状态更新
        startUpdatingDeviceStats()
        // 更新帧率数据
        updateFrameRateData()
    }

    // 设置设备信息
    private fun setupDeviceInfo() {
        binding.apply {
            tvDeviceName.text = DeviceInfoUtils.getDeviceName()
        }
        
        // 设置处理器信息
        val processorInfo = DeviceInfoUtils.getProcessorInfo()
        // The value is kept in a local because it is reused for the button label. For example, a
        // result of "ABC" makes the button read "ABC专属优化".
        binding.tvProcessor.text = processorInfo
        
        // 设置RAM信息
        binding.tvRam.text = DeviceInfoUtils.getTotalRAM(requireContext())
        
        // 设置存储信息
        binding.tvStorage.text = DeviceInfoUtils.getTotalStorage()
        
        // 设置GPU信息
        binding.tvGpu.text = DeviceInfoUtils.getGPUInfo()
        
        // 设置骁龙专属优化按钮文字
        binding.btnSnapdragonOpt.text = "${processorInfo}专属优化"
        
        // 设置CPU使用率和温度
        updateDeviceStats()
    }
    
    // 更新设备状态
    private fun updateDeviceStats() {
        // 获取真实CPU使用率
        val cpuUsage = DeviceInfoUtils.getCPUUsage(requireContext())
        binding.apply {
            // One integer drives both the bar and the label. For example, 37 sets progress to 37
            // and the text to "37%".
            pbCpu.progress = cpuUsage
            tvCpuPercent.text = "$cpuUsage%"
        }

        
        // 获取真实设备温度
        val temperature = DeviceInfoUtils.getDeviceTemperature()
        binding.tvTemperature.text = temperature

        
        // 获取温度百分比
        val tempPercent = DeviceInfoUtils.getTemperatureProgress()
        // The bar's value comes from a separate progress call, not from parsing the temperature
        // text shown above.
        binding.pbTemperature.progress = tempPercent
        
        // 更新性能内容
        updatePerformanceContent()
    }
    
    // 更新性能内容
    private fun updatePerformanceContent() {
        // 获取真实CPU使用率
        val cpuUsage = DeviceInfoUtils.getCPUUsage(requireContext())
        // CPU usage is queried again here rather than passed in. Because this runs on every
        // 2-second tick, the performance panel is refreshed even while it is hidden.
        binding.tvCpuUsage.text = "$cpuUsage%"
        
        // 获取真实内存使用情况
        val memoryUsage = DeviceInfoUtils.getMemoryUsage(requireContext())
        binding.tvMemoryUsage.text = memoryUsage
        
        // 获取真实设备温度
        val temperature = DeviceInfoUtils.getDeviceTemperature()
        binding.tvDeviceTemperature.text = temperature
    }
    
    // 更新帧率数据
    private fun updateFrameRateData() {
        val realAvgFps = DeviceInfoUtils.getAverageFPS()
        val realMinFps = DeviceInfoUtils.getMinFPS()
        val realStability = DeviceInfoUtils.getStability()

        // Formats to one decimal place using the default locale, so 59.96 becomes "60.0". A value
        // that is not floating point would make String.format throw.
        binding.tvAvgFps.text = String.format("%.1f", realAvgFps)
        binding.tvMinFps.text = String.format("%.1f", realMinFps)
        binding.tvStability.text = "$realStability%"
    }

    // 启动实时更新设备状态
    private fun startUpdatingDeviceStats() {
        // An object expression is used so that `this` refers to the Runnable itself, letting it
        // re-post itself. Inside a lambda, `this` would be the fragment.
        updateRunnable = object : Runnable {
            override fun run() {
                updateDeviceStats()
                handler.postDelayed(this, 2000) // 每2秒更新一次
            }
        }
        // The first run is immediate, and each run then schedules the next one 2000 ms later until
        // its callbacks are removed.
        handler.post(updateRunnable!!)
    }

    // 停止更新设备状态
    private fun stopUpdatingDeviceStats() {
        // Removing the pending post breaks the self-scheduling chain, and clearing the field marks
        // the loop as stopped.
        updateRunnable?.let {
            handler.removeCallbacks(it)
            updateRunnable = null
        }
    }

    // 设置Tab切换功能
    private fun setupTabs() {
        // 最近使用tab点击事件
        binding.tabRecent.setOnClickListener {
            // Swaps the selected styling (color_f5 background, black text) onto this tab and the
            // unselected styling onto the other, then rebuilds the list from allApps.
            if (!isRecentTabSelected) {
                isRecentTabSelected = true
                binding.tabRecent.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.color_f5))
                binding.tabRecent.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
                binding.tabAll.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.white))
                binding.tabAll.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_66))
                // 刷新应用列表
                refreshAppList()
            }
        }

        // 全部应用tab点击事件
        binding.tabAll.setOnClickListener {
            if (isRecentTabSelected) {
                isRecentTabSelected = false
                binding.tabAll.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.color_f5))
                binding.tabAll.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
                binding.tabRecent.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.white))
                binding.tabRecent.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_66))
                // 刷新应用列表
                refreshAppList()
            }
        }

        // 帧率测试tab点击事件
        binding.tabFrameRate.setOnClickListener {
            selectTestTab(0)
        }

        // 画质效果对比tab点击事件
        binding.tabQualityCompare.setOnClickListener {
            selectTestTab(1)
        }

        // 性能内容tab点击事件
        binding.tabPerformance.setOnClickListener {
            selectTestTab(2)
        }
    }

    // 选择测试tab
    private fun selectTestTab(index: Int) {
        // These three lists are indexed in parallel, so position i in each one refers to the same
        // tab. An index outside 0–2 styles every tab as unselected and leaves the panels
        // unchanged.
        val tabs = listOf(binding.tabFrameRate, binding.tabQualityCompare, binding.tabPerformance)
        val selectDrawables = listOf(
            R.mipmap.home5,
            R.mipmap.home6,
            R.mipmap.home7
        )
        
        val unselectDrawables = listOf(
            R.mipmap.home55,
            R.mipmap.home66,
            R.mipmap.home77
        )
        
        // 更新tab选中状态
        tabs.forEachIndexed { i, tab ->
            if (i == index) {
                tab.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.black))
                tab.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                tab.setCompoundDrawablesWithIntrinsicBounds(0, selectDrawables[i], 0, 0)
            } else {
                tab.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.white))
                tab.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_66))
                tab.setCompoundDrawablesWithIntrinsicBounds(0, unselectDrawables[i], 0, 0)
            }
        }
        
        // 更新内容显示
        when (index) {
            // Exactly one of the three panels is VISIBLE for indexes 0–2. Only the frame-rate and
            // performance panels reload their data when they are shown.
            0 -> {
                // 显示帧率测试内容
                binding.llFrameRateContent.visibility = View.VISIBLE
                binding.llQualityCompareContent.visibility = View.GONE
                binding.llPerformanceContent.visibility = View.GONE
                // 更新帧率数据
                updateFrameRateData()
            }
            1 -> {
                // 显示画质效果对比内容
                binding.llFrameRateContent.visibility = View.GONE
                binding.llQualityCompareContent.visibility = View.VISIBLE
                binding.llPerformanceContent.visibility = View.GONE
            }
            2 -> {
                // 显示性能内容
                binding.llFrameRateContent.visibility = View.GONE
                binding.llQualityCompareContent.visibility = View.GONE
                binding.llPerformanceContent.visibility = View.VISIBLE
                // 更新性能内容
                updatePerformanceContent()
            }
        }
    }

    // 设置下方按钮点击事件
    private fun setupButtons() {
        binding.apply {
            // 自动扫描
            btnAutoScan.setOnClickListener {
                // The app list is only loaded after the user taps ok in this prompt; the
                // completion toast follows a successful load.
                showPermissionPop()
            }

            // 手动添加
            btnManualAdd.setOnClickListener {
            }

            // 流畅省电
            btnSmoothPower.setOnClickListener {
                applyPreset("流畅省电")
            }

            // 平衡画质
            btnBalanced.setOnClickListener {
                applyPreset("平衡画质")
            }

            // 高清画质
            btnHd.setOnClickListener {
                applyPreset("高清画质")
            }

            // 极限画质
            btnExtreme.setOnClickListener {
                // When adFlag is 1, the preset is applied only from the ad's success callback. Any
                // other value applies it immediately.
                if(SerialConfig.adFlag ==1){
                    // 需先观看广告解锁
                    showPop(onConfirm = {
                        applyPreset("极限画质")
                    })
                }else{
                    applyPreset("极限画质")
                }
            }

            // 骁龙专属优化
            btnSnapdragonOpt.setOnClickListener {
            }

            // 保存当前预设
            btnSavePreset.setOnClickListener {
                // Saving the preset only switches the main activity to page 1; nothing is stored
                // here.
                MainActivity.switchToPage(1)
            }
        }
    }

    // 设置应用列表
    private fun setupAppList() {
        // Runs on every confirmation of the permission prompt, reattaching the layout manager and
        // adapter before rescanning. Nested scrolling is off so the list scrolls with its
        // enclosing container.
        binding.llAppList.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = appListAdapter
            isNestedScrollingEnabled = false
        }
        loadInstalledApps()
    }

    // 加载已安装的应用
    private fun loadInstalledApps() {
        try {
            val packageManager = requireContext().packageManager
            val packages = packageManager.getInstalledPackages(PackageManager.GET_META_DATA)
            // Cleared first so that repeated scans replace the list instead of appending
            // duplicates.
            allApps.clear()
            for (packageInfo in packages) {
                // A null here throws, so the catch block aborts the rest of the scan and shows the
                // failure toast. Apps added before the throw stay in allApps.
                val applicationInfo = packageInfo.applicationInfo!!
                // 只显示非系统应用
                if (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM == 0) {
                    val appName = packageManager.getApplicationLabel(applicationInfo).toString()
                    val appIcon = packageManager.getApplicationIcon(applicationInfo)
                    val packageName = applicationInfo.packageName
                    val lastUpdateTime = packageInfo.lastUpdateTime
                    val appInfo = AppInfo(appName, packageName, appIcon, lastUpdateTime)
                    allApps.add(appInfo)
                }
            }
            // 刷新应用列表
            refreshAppList()
            // This toast runs only after the loop and the refresh finish without an exception.
            toast("扫描完成，列表已更新")
        } catch (e: Exception) {
            e.printStackTrace()
            toast("应用列表加载失败")
        }
    }

    // 刷新应用列表
    private fun refreshAppList() {
        // Recent view: newest lastUpdateTime first, capped at 20. Of 35 apps, for example, only
        // the 20 most recently updated are shown, and with fewer than 20 all are shown. All view:
        // sorted by name, ignoring case.
        val filteredApps = if (isRecentTabSelected) {
            // 最近应用 - 按照最后更新时间倒序，取前20个
            allApps.sortedByDescending { it.lastUpdateTime }.take(20)
        } else {
            // 全部应用 - 按照名称排
            allApps.sortedBy { it.name.lowercase() }
        }
        appListAdapter.submitList(filteredApps)
    }

    // 应用预设
    private var presetRunnable: Runnable? = null
    /**
     * Any existing dialog and any pending timer are cleared first, so rapid taps leave one dialog
     * and one "预设完成" toast.
     */
    private fun applyPreset(presetName: String) {
        // 避免多个 dialog 叠加
        loadingDialog?.dismiss()
        loadingDialog = CustomDialog(requireContext(), R.style.customDialog, R.layout.base_dialog_loading_layout).apply {
            // Not cancelable, so the back key cannot close it; only the timer or onDestroyView
            // dismisses it.
            setCancelable(false)
        }
        loadingDialog?.show()
        // 1~2秒后关闭加载框并提示完成
        presetRunnable?.let { handler.removeCallbacks(it) }
        presetRunnable = Runnable{
            loadingDialog?.dismiss()
            loadingDialog = null
            toast("预设完成")
        }
        // nextInt(1000) yields 0–999, so the delay is between 1000 and 1999 ms.
        handler.postDelayed(presetRunnable!!, (Random().nextInt(1000) + 1000).toLong())
    }

    // 权限弹窗
    private fun showPermissionPop(){
        // No system permission is requested here. Tapping ok just dismisses the dialog and starts
        // the scan.
        val customDialog = CustomDialog(requireActivity(), R.style.customDialog, R.layout.medium_pop_with_title)
        customDialog.show()
        val cancel = customDialog.findViewById<TextView>(R.id.cancel)
        val ok = customDialog.findViewById<TextView>(R.id.ok)
        val content = customDialog.findViewById<TextView>(R.id.tv_content)
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        customDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        customDialog.findViewById<TextView>(R.id.tv_title).text = "系统提示"
        content.text = "尊敬的用户，用于获取应用列表等场景体验，需要您的应用列表权限"
        ok.text = "确定"
        cancel.text = "取消"
        ok.setOnClickListener {
            customDialog.dismiss()
            setupAppList()
        }
        cancel.setOnClickListener {
            customDialog.dismiss()
        }
    }

    // 广告解锁弹窗
    private fun showPop(onConfirm: (() -> Unit) = {}){
        val customDialog = CustomDialog(requireActivity(), R.style.customDialog, R.layout.medium_pop_with_title)
        customDialog.show()
        val cancel = customDialog.findViewById<TextView>(R.id.cancel)
        val ok = customDialog.findViewById<TextView>(R.id.ok)
        val content = customDialog.findViewById<TextView>(R.id.tv_content)
        customDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        customDialog.findViewById<TextView>(R.id.tv_title).text = "系统提示"
        content.text = "观看1次广告解锁此功能"
        ok.text = "确定"
        cancel.text = "取消"
        ok.setOnClickListener {
            customDialog.dismiss()
            // onFailure is empty, so a failed ad leaves the preset unapplied with no message to
            // the user.
            AdUtil.requestRewardAd(requireActivity(), object : AdUtil.AdListener {
                override fun onSuccess() {
                    onConfirm()
                }
                override fun onFailure() {}
            })
        }
        cancel.setOnClickListener {
            customDialog.dismiss()
        }
    }

    /**
     * The handler can outlive the view, so both tasks are removed here so that neither touches
     * binding after the view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // 停止更新
        stopUpdatingDeviceStats()
        // 移除所有回调避免泄漏
        presetRunnable?.let { handler.removeCallbacks(it); presetRunnable = null }
        // 兜底关闭 dialog
        loadingDialog?.dismiss()
        loadingDialog = null
    }
}
