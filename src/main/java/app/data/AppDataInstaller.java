/*
 * Finds the app's data directory and installs database files from a zipped raw resource into its
 * databases folder. DATA_DIR is computed once at class load from MyApp.context through a throwaway
 * instance, and DATABASES_DIR appends the databases subfolder. refreshPhoneData extracts the
 * R.raw.phone8wdb archive when the "phoneRefresh" preference is still true (its default) or the
 * check file is missing, then clears the flag so later calls skip it. loadPhoneShutWords queries
 * the PhoneShut table through DatabaseManager and shows up to ten matching words as toasts.
 */
package app.data;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.ls.russian.R;
import com.ls.russian.bean.green.dao.PhoneShut;
import com.ls.russian.bean.green.dao.db.DaoSession;
import com.ls.russian.bean.green.dao.db.PhoneShutDao;
import com.ls.russian.config.MyApp;

import app.util2.SharedPrefHelper;
import app.util2.ToastUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class AppDataInstaller {
	public static final String EMPTY = "";

	/**
	 * Evaluated at class load, so MyApp.context must already be set; if the package lookup fails,
	 * DATA_DIR falls back to EMPTY.
	 */
	public static final String DATA_DIR = new AppDataInstaller().getDataDir(MyApp.context);
	public static final String DATABASES_DIR = DATA_DIR + File.separator
			+ "databases" + "/";

	private PackageInfo packageInfo;
	// the application's data directory, or empty if unknown
	public String getDataDir(Context context) {
		// PackageInfo is looked up once per instance and then cached.
		if (packageInfo == null)
			loadPackageInfo(context);
		if (packageInfo != null && packageInfo.applicationInfo != null)
			return packageInfo.applicationInfo.dataDir;
		else
			return EMPTY;
	}

	// get package info
	private void loadPackageInfo(Context context) {
		PackageManager pKManager = context.getPackageManager();
		try {
			// Flags 0 fetch basic package info, which still includes applicationInfo and its
			// dataDir.
			packageInfo = pKManager.getPackageInfo(context.getPackageName(), 0);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
	}

    /**
     * Extracts the zipped raw resource into the directory unless the checked file is kept.
     *
     * @return {@code true} if the archive was extracted
     */
	public static boolean extractZip(Context context,int rawId, String outpathdir,
			String checkFileName, boolean replaceExisting) throws IOException {
		File pathdir = new File(outpathdir);
		if (!pathdir.exists()) {
			pathdir.mkdirs();
		}
		// The check path is outpathdir + checkFileName with no separator added, so outpathdir must
		// end with one, as DATABASES_DIR does; entry paths below are built the same way.
		boolean fileExists = checkAndDelete(new File(outpathdir + checkFileName), replaceExisting);
		if(!fileExists){
			InputStream ins = context.getResources().openRawResource(rawId);
			ZipInputStream zipIn = new ZipInputStream(new BufferedInputStream(
					ins));
			ZipEntry entry =  null;
			while	((entry	=	zipIn.getNextEntry())	!=		null	)	{
				byte[] buffer	=	new	byte[2048];
				String filePath = outpathdir + entry.getName();
				OutputStream	out	=	new	FileOutputStream(filePath);
				BufferedOutputStream bos = new	BufferedOutputStream(out,	buffer.length);
				int	len =	0;
				// ZipInputStream returns -1 at the end of the current entry, not the whole
				// archive, so each inner loop copies exactly one entry.
				while	((len	=	zipIn.read(buffer,	0,	buffer.length))	!=	-1)	{
					bos.write(buffer,	0,	len);
				}
				bos.flush();
				bos.close();
			}
			zipIn.close();
			ins.close();
		}

        // true means the archive was just extracted, false that the existing check file was kept.
        return !fileExists;
	}

	// true if the file exists and is kept; deletes it when replaceExisting is set
	private static boolean checkAndDelete(File file, boolean replaceExisting){
		boolean fileExists = file.exists();
		if(fileExists){
			if(replaceExisting){
				// With replaceExisting the file is deleted and reported as absent, which forces
				// re-extraction.
				file.delete();

			}else {
				return true;
			}
		}
        return false;
	}


	public static void loadPhoneShutWords(String word) {
		DaoSession session = DatabaseManager.getSession(EMPTY);
		PhoneShutDao lxbxjdDao = session.getPhoneShutDao();

		List<PhoneShut> list = lxbxjdDao.queryBuilder()
				.where(PhoneShutDao.Properties.Word.like(word+""))
				.limit(10).list();
		for (int i = 0; i < list.size(); i++) {
			ToastUtils.Companion.show(list.get(i).getWord()+"");
		}
	}

	private static final String NAME = "";
	public static void refreshPhoneData() {

		try {
			// checkAndDelete with false only tests existence here, so the negation means the check
			// file is missing.
			if(SharedPrefHelper.Companion.getInstance().getBoolean("phoneRefresh", true)||!checkAndDelete(new File(DATABASES_DIR+NAME), false)){
				AppDataInstaller.extractZip(MyApp.context, R.raw.phone8wdb, DATABASES_DIR, NAME, true);
				// Cleared only after extraction succeeds; an IOException skips this line, so the
				// next call tries again.
				SharedPrefHelper.Companion.getInstance().putBoolean("phoneRefresh", false);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
