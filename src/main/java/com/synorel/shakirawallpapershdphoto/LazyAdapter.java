/*
 * Feeds a grid or list 73 cells, each showing the drawable at its position in
 * Simple_Image.sPhotosArray. getView inflates R.layout.mygrid only when no recycled view arrives,
 * caching the ImageView in a ViewHolder tag so reused views skip the lookup.
 */
package com.synorel.shakirawallpapershdphoto;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class LazyAdapter extends BaseAdapter {

	private Activity activity;
	/**
	 * Static, so each new adapter replaces the inflater shared by all instances.
	 */
	private static LayoutInflater inflater = null;
	private Context mContext;
	
	public LazyAdapter(Context context, Activity a) {
		activity = a;

		mContext = context;

		inflater = (LayoutInflater) activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	public int getCount() {
		// Fixed count: sPhotosArray needs at least 73 entries, or getView throws
		// ArrayIndexOutOfBoundsException at the first missing position.
		return 73;
	}

	public Object getItem(int position) {
		return null;
	}

	public long getItemId(int position) {
		return position;
	}

	public static class ViewHolder {

		public ImageView imageView;

	}

	public View getView(int position, View convertView, ViewGroup parent) {
		View vi = convertView;
		ViewHolder holder;
		if (convertView == null) {
			vi = inflater.inflate(R.layout.mygrid, null);
			holder = new ViewHolder();
			holder.imageView = vi.findViewById(R.id.imagepart);
			holder.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
			holder.imageView.setPadding(5, 5, 5, 5);
			vi.setTag(holder);
		} else
			holder = (ViewHolder) vi.getTag();

		holder.imageView.setTag(position);
		holder.imageView.setImageResource(Simple_Image.sPhotosArray[position]);
		
		return vi;
	}

}
