/*
 * Manages image and small text files under AppConfig.russianDataDir. Picked or captured photos are
 * decoded at half resolution, turned upright with ImageUtils and written back as JPEG at quality
 * 50. One-line text files, such as the device ID, are stored the same way. getPickedImagePath
 * turns an activity result into a file path, using request code 1 for gallery picks and 2 for
 * camera captures, the codes MediaIntentHelper starts with. A capture is found through the same
 * fileName that getImageFile handed to the camera.
 */
package app.util3;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.ImageView;

import com.ls.russian.config.AppConfig;

import app.util.ImageUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;

public class ImageStore {

    /**
     * getImageFile and getCapturedImagePath both use this name, so changing it between launching
     * the camera and reading the result makes the capture appear missing.
     */
    private String fileName = "MyCameraImage.jpg";
    private BitmapFactory.Options decodeOptions = new BitmapFactory.Options();

    public ImageStore(Context context) {
        // Sample size 2 halves each side; for example, 4000x3000 decodes to 2000x1500, a quarter
        // of the pixels.
        decodeOptions.inSampleSize = 2;
    }

    public String getFileName(){ return  fileName; }
    public void setFileName(String fileName){ this.fileName = fileName; }

    public File getImageFile() {
        File folder = new File(AppConfig.russianDataDir);
        // mkdir creates only the last directory level, so the parent must already exist.
        if(!folder.exists())
            folder.mkdir();

        File imageFile = new File(folder,fileName);
        return imageFile;
    }

    public String saveImageForView(ImageView iconImg, String filePath) {

        Bitmap bitmap = BitmapFactory.decodeFile(filePath,decodeOptions);
        Bitmap rotBitmap = ImageUtils.rotateBitmap(bitmap, ImageUtils.getImageDegree(filePath));

        // The view tag names the file; for example, tag 3 gives "image3.jpg". Paths are built by
        // plain concatenation, so russianDataDir must end with a separator.
        String fileName = "image" + iconImg.getTag() + ".jpg";
        filePath = AppConfig.russianDataDir + fileName;

        writeBitmap(rotBitmap,filePath);

        return filePath;
    }

    public String saveScaledImage(String filePath) {

        Bitmap bitmap = BitmapFactory.decodeFile(filePath,decodeOptions);
        Bitmap rotBitmap = ImageUtils.rotateBitmap(bitmap, ImageUtils.getImageDegree(filePath));

        File file = new File(filePath);
        // A source already inside the data folder is replaced in place. This works because it was
        // decoded before writeBitmap deletes the old file.
        filePath = AppConfig.russianDataDir + file.getName();

        writeBitmap(rotBitmap, filePath);

        return filePath;
    }

    public String saveResizedImage(String imageId, String filePath) {

        Bitmap bitmap = BitmapFactory.decodeFile(filePath,decodeOptions);
        Bitmap rotBitmap = ImageUtils.rotateBitmap(bitmap, ImageUtils.getImageDegree(filePath));
        // compressToMaxSize caps the JPEG at 2048 KB. writeBitmap then encodes again at quality
        // 50, so the file's final size differs from the one measured there.
        Bitmap compressedBitmap = BitmapCompressor.compressToMaxSize(rotBitmap, 2048);

        String fileName = "image" + imageId + ".jpg";
        filePath = AppConfig.russianDataDir + fileName;

        writeBitmap(compressedBitmap,filePath);

        return filePath;
    }

    /**
     * fileName is a full path. Only AppConfig.russianDataDir is created, so targets elsewhere need
     * existing parents. An existing file is deleted first, and an IOException is printed and
     * swallowed, leaving the caller no signal.
     */
    public void writeBitmap(Bitmap bitmap,String fileName) {

        File folder = new File(AppConfig.russianDataDir);
        if(!folder.exists())
            folder.mkdirs();

        File imageFile = new File(fileName);
        if(imageFile.exists())
            imageFile.delete();

        try
        {
            OutputStream out = new FileOutputStream(imageFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG,50,out);
            out.flush();
            out.close();
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    public void writeTextFile(String fileName, String content) {

        try
        {
            File folder = new File(AppConfig.russianDataDir);
            if(!folder.exists())
                folder.mkdirs();

            File dataFile = new File(AppConfig.russianDataDir + fileName);
            if(dataFile.exists())
                dataFile.delete();

            FileWriter writer = new FileWriter(dataFile);
            writer.write(content);
            writer.close();
        }
        catch(Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Returns only the first line. It returns null when the file is missing or unreadable, since
     * the exception is caught, and also when the file is empty.
     */
    public String readTextFile(String fileName) {
        String content = null;
        try
        {
            FileReader fileReader = new FileReader(AppConfig.russianDataDir + fileName);
            BufferedReader bufferedReader = new BufferedReader(fileReader);
            content = bufferedReader.readLine();
        }
        catch(Exception e){
            e.printStackTrace();
        }

        return content;
    }

    public String getPickedImagePath(Context context, Intent data, int requestCode) {

        if(requestCode != 1 && requestCode != 2)
            return null;

        // A camera result may carry no intent because the photo goes to the EXTRA_OUTPUT file, so
        // null data is rejected only for gallery picks.
        if(data == null && requestCode == 1)
            return null;

        String fileName = null;

        if(requestCode == 1) {
            fileName = getPathFromUri(context,data);
        }
        else if (requestCode == 2) {
            fileName = getCapturedImagePath(data);
        }

        return fileName;
    }

    public String getPathFromUri(Context context,Intent data) {

        Uri uri = data.getData();

        Cursor cursor = null;
        String fileName;
        String[] proj = { MediaStore.Images.Media.DATA };

        // Looks up the file path in the MediaStore DATA column of the picked URI and reads the
        // first row. getColumnIndexOrThrow throws when the column is absent.
        cursor = context.getContentResolver().query(uri,  proj, null, null, null);
        int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
        cursor.moveToFirst();
        fileName = cursor.getString(column_index);

        cursor.close();

        return fileName;
    }

    private String getCapturedImagePath(Intent data) {
        String outPath = null;

        // The result intent is ignored; the path counts only if the camera actually wrote the
        // file, so a cancelled capture yields null.
        outPath = AppConfig.russianDataDir + fileName;
        File outFile = new File(outPath);

        if(!outFile.exists()){ return null; }

        return outPath;
    }

    /**
     * Deletes everything under folderPath but not the folder itself. It returns false only for a
     * null path and returns true even when the folder is missing or a delete fails.
     */
    public static boolean deleteRecursively(String folderPath) {

        if(folderPath == null) return false;

        File folder = new File(folderPath);
        if(folder.exists()) {

            File listFile[] = folder.listFiles();

            for(File node : listFile) {
                if(node.isFile() )
                    node.delete();

                if(node.isDirectory()) {
                    deleteRecursively(node.getPath());
                    node.delete();
                }
            }
        }

        return true;
    }
}
