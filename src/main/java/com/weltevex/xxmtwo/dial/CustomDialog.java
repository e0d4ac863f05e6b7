package com.weltevex.xxmtwo.dial;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

/**
 * 自定义对话框，在 onCreate 中加载构造时传入的布局资源。
 */
public class CustomDialog extends Dialog {

	private Context context = null;
	private int resId;

	/**
	 * 构造方法
	 * 
	 * @param context
	 * @param theme
	 */
	public CustomDialog(Context context, int theme) {
		// 只传主题，不加载布局
		this(context, theme, 0);
	}

	/**
	 * 构造方法
	 * 
	 * @param context
	 * @param theme
	 * @param resId
	 */
	public CustomDialog(Context context, int theme, int resId) {
		// A theme of 0 makes Dialog fall back to the context's default dialog theme.
		super(context, theme);
		this.context = context;
		// Layout is inflated only in onCreate, on first show.
		this.resId = resId;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 布局文件，0 表示不加载
		if (resId != 0) {
			setContentView(resId);
		}
	}
}
