/*
 * Prints four resource names, each followed by its R id in hex.
 */
import com.nornenix.incomerapp.R;

public class Ids {
	public static void main(String[] args) {
		print("string/app_name", R.string.app_name);
		print("color/colorPrimary", R.color.colorPrimary);
		print("mipmap/ic_launcher", R.mipmap.ic_launcher);
		print("style/AppTheme", R.style.AppTheme);
	}

	static void print(String name, int id) {
		// The %08x format zero-pads, so an id of 0x10 prints as 0x00000010.
		System.out.printf("%s 0x%08x%n", name, id);
	}
}
