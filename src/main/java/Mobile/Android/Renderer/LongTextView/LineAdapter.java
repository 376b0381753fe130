package Mobile.Android.Renderer.LongTextView;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Shows a text one line a row. */
public class LineAdapter
{
	String[] lines = {};

	public LineAdapter (md50f3ff22afe5dd3f03ea7e27d2d115abf.LineAdapter wrapper)
	{
	}

	/** Splits text into lines at its line breaks; no text gives no rows. */
	public void setText (String text)
	{
		lines = text == null ? new String [0] : text.split ("\\R");
	}

	public int getCount ()
	{
		return lines.length;
	}

	public Object getItem (int position)
	{
		return lines [position];
	}

	public long getItemId (int position)
	{
		return position;
	}

	public View getView (int position, View convertView, ViewGroup parent)
	{
		TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView (parent.getContext ());
		view.setText (lines [position]);
		return view;
	}
}
