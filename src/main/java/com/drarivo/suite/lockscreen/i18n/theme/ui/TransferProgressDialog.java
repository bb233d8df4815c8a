/*
 * Shows a dialog over a dimmed background, with a progress bar and text counts of current and
 * maximum transfer progress.
 */
package com.drarivo.suite.lockscreen.i18n.theme.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.drarivo.suite.lockscreen.i18n.theme.lightview.R;

public class TransferProgressDialog extends Dialog {
	private TextView currentText;
	private TextView maxText;
	private ProgressBar progressBar;
	
	public TransferProgressDialog(Context context) {
		super(context,R.style.dialog);
		setContentView(R.layout.transfer_dialog);
		WindowManager.LayoutParams attributes=getWindow().getAttributes();
		attributes.flags|=WindowManager.LayoutParams.FLAG_DIM_BEHIND;
		// Half-strength dimming: 0 leaves the content behind unchanged, and 1 blacks it out.
		attributes.dimAmount=0.5f;
		currentText=findViewById(R.id.txt_cur);
		maxText=findViewById(R.id.txt_max);
		progressBar=findViewById(R.id.progress_bar);
	}
	
	public void setCurrent(int current){
		currentText.setText(""+current);
		// The bar clamps progress to its max, so set the max first; with a max of 100,
		// setCurrent(150) shows 150 as text but a full bar.
		progressBar.setProgress(current);
	}
	
	public void setMax(int max){
		maxText.setText(""+max);
		progressBar.setMax(max);
	}
	
}
