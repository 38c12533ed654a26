/*
 * Gathers static helpers for bitmaps, drawables and screen metrics. Orientation, mirror, flip and
 * rotate requests build a Matrix through applyFlip and applyRotation, and call applyMatrix to copy
 * the bitmap only when one of them reports a change; otherwise they hand back the input. MIME
 * detection sniffs a fixed header first. It then falls back to a bounds-only BitmapFactory decode
 * and an SVG parse on one buffered stream that is rewound between attempts. The density fields are
 * read once from system resources at class load and feed dpToPx, scaleSp, getDensityDpi and
 * touchSlop.
 */
package fr.pcsoft.wdjava.ui.image;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Picture;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.PictureDrawable;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Surface;
import android.view.ViewConfiguration;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.annotation.AndroidVersion;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.task.DeviceInfo;
import fr.pcsoft.wdjava.core.task.DeviceModel;
import fr.pcsoft.wdjava.core.task.RetryableTask;
import fr.pcsoft.wdjava.core.task.StreamUtils;
import fr.pcsoft.wdjava.core.task.StringUtils;
import fr.pcsoft.wdjava.file.FileException;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.ui.activite.ActivityHolder;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.champs.image.ChampImage;
import fr.pcsoft.wdjava.ui.svg.SvgDocument;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public final class ImageUtils {

	public static final float density = Resources.getSystem().getDisplayMetrics().density;
	public static final float scaledDensity = Resources.getSystem().getDisplayMetrics().scaledDensity;
	
	/**
	 * Must stay below density because static fields initialise in textual order; read earlier,
	 * density would be 0 and dpToPx would yield 0.
	 */
	public static final int touchSlop = dpToPx(ViewConfiguration.getTouchSlop());

	/**
	 * Messages and member names used by logging and reflection below, built at class load by
	 * passing each literal through toChars then decode; code reads them only by index.
	 */
	private static final String[] encodedStrings = {
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")), decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")), decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
	};

	/**
	 * Code 1 mirrors horizontally, 2 flips vertically and 3 mirrors both axes in one matrix. Codes
	 * 1 and 2 give null for a null bitmap, while code 3 and unknown codes give back the input
	 * itself.
	 */
	public static Bitmap applyOrientation(final Bitmap pBitmap, final int pOrientation) {
		
		switch (pOrientation) {
		case 1:
			return mirrorHorizontal(pBitmap);
		case 2:
			return flipVertical(pBitmap);
		case 3:
			if (pBitmap != null) {
				final Matrix matrice = new Matrix();
				if (applyFlip(matrice, 3, pBitmap.getWidth(), pBitmap.getHeight())) {
					return applyMatrix(pBitmap, matrice);
				}
			}
			return pBitmap;
		}
		
		return pBitmap;
	}

	/**
	 * Clamps to [-360, 360] and treats zero and full turns as no-ops so callers can skip copying;
	 * e.g. 720 clamps to 360 and returns false, while -90 pre-rotates about the origin and returns
	 * true.
	 */
	private static final boolean applyRotation(final Matrix pMatrice, final double rotation) {
		double newRotation = Math.min(360.0, Math.max(-360.0, rotation));
		if (newRotation != 0 && Math.abs(newRotation) != 360) {
			pMatrice.preRotate((float) newRotation, 0, 0);
			return true;
		}
		return false;
	}
	
	/**
	 * Copies the whole source through the matrix with filtering; a null source yields null instead
	 * of throwing.
	 */
	private static final Bitmap applyMatrix(final Bitmap pBitmap, final Matrix pMatrice) {
		return pBitmap != null?Bitmap.createBitmap(pBitmap, 0, 0, pBitmap.getWidth(), pBitmap.getHeight(), pMatrice, true):null;
	}

	/**
	 * Returns the same instance when the angle is a no-op, so callers cannot assume they hold a
	 * separate copy.
	 */
	public static Bitmap rotate(Bitmap pBitmap, double rotation) {
		Bitmap bitmapResultat=pBitmap;
		Matrix matrice = new Matrix();
		if (applyRotation(matrice, rotation)) {
			bitmapResultat = applyMatrix(pBitmap, matrice);
		}
		return bitmapResultat;
	}

	public static Bitmap mirrorAndRotate(Bitmap pBitmap, double rotation) {

		if (pBitmap != null) {
			Matrix matrice = new Matrix();
			// The flip result is kept because rotation may be a no-op; e.g. a zero angle on a
			// non-empty bitmap still produces a vertically flipped copy.
			boolean bMatriceCreee = applyFlip(matrice, 2, pBitmap.getWidth(), pBitmap.getHeight());// Flip d'abord, puis rotation
			if (applyRotation(matrice, rotation) || bMatriceCreee) {
				pBitmap = applyMatrix(pBitmap, matrice);
			}
		}
		
		return pBitmap;
	}

	/**
	 * Null in gives null out; a zero width or height makes applyFlip refuse, and the input is
	 * returned unchanged.
	 */
	public static Bitmap mirrorHorizontal(final Bitmap pBitmap) {
		Bitmap bitmapResultat = null;

		if (pBitmap != null) {
			final Matrix matrice = new Matrix();
			if (applyFlip(matrice, 1, pBitmap.getWidth(), pBitmap.getHeight())) {
				bitmapResultat = applyMatrix(pBitmap, matrice);
			} else {
				bitmapResultat = pBitmap;
			}
		}
		return bitmapResultat;
	}

	public static Bitmap flipVertical(final Bitmap pBitmap) {
		Bitmap bitmapResultat = null;
		if (pBitmap != null) {
			final Matrix matrice = new Matrix();
			if (applyFlip(matrice, 2, pBitmap.getWidth(), pBitmap.getHeight())) {
				bitmapResultat = applyMatrix(pBitmap, matrice);
			} else {
				bitmapResultat = pBitmap;
			}
		}
		
		return bitmapResultat;
	}
	
	/**
	 * For codes 1 and 2 a mirror scale is followed by a translation by the full width or height,
	 * which brings the mirrored content back into place; e.g. code 1 with width 100 maps x=10 to
	 * -(10-100)=90. Unknown codes and zero dimensions return false and leave the matrix untouched.
	 */
	private static final boolean applyFlip(final Matrix pMatrice, final int pFlip, final int pLargeur, final int pHauteur) {
		boolean valide = false;
		if (pLargeur != 0 && pHauteur != 0) {
			switch (pFlip) {
				case 1:
					pMatrice.preScale(-1, 1);
					pMatrice.preTranslate(-pLargeur, 0);
					valide = true;
					break;
				case 2:
					pMatrice.preScale(1, -1);
					pMatrice.preTranslate(0, -pHauteur);
					valide = true;
					break;
				case 3:
					pMatrice.preScale(-1, -1);
					pMatrice.preTranslate(pLargeur, pHauteur);
					valide = true;
					break;
				default:
					valide = false;
			}
		}
		
		return valide;
	}
	
	/**
	 * Reads the width first, so a null bitmap throws NullPointerException.
	 */
	public static Bitmap copyBitmap(Bitmap pBitmap){
		return Bitmap.createScaledBitmap(pBitmap, pBitmap.getWidth(), pBitmap.getHeight(), false);
	}

	public static Bitmap transform(Bitmap img, int transformationType) {
		Bitmap b = img;
		switch (transformationType) {
			default:
				break;
		}
		return b;
	}
	
	/**
	 * Only a FileException from opening is caught and logged, giving null; the finally block
	 * closes the stream on every path.
	 */
	public static String getMimeTypeFromFile(String pFichier) {
		String mimeType = null;
		InputStream ex = null;
		try {
			ex = StreamUtils.openStream(pFichier, null);
			mimeType = detectMimeType(ex);
		} catch (FileException ex2) {
			DebugLog.error(encodedStrings[2], ex2);
		} finally {
			StreamUtils.closeQuietly((Closeable) ex);
		}
		return mimeType;
	}

	/**
	 * pSpace selects the target space: 0 is window, 1 is screen, 3 is image coordinates (with
	 * (-1,-1) when the control is not an image control), and 2 leaves the point as given. Any
	 * other value fails the debug check and returns the point unchanged.
	 */
	public static final int[] getLocation(final int pX, final int pY, final Champ pComposant, final int pSpace) {
		int[] position=new int[]{pX,pY};
		switch(pSpace){
			case 0:
				// The location call overwrites both entries, which is why pX and pY are added
				// back; e.g. a control at (40,100) and point (5,7) give (45,107).
				pComposant.getCompPrincipal().getLocationInWindow(position);
				position[0]+=pX;
				position[1]+=pY;
				break;
			case 1:
				pComposant.getCompPrincipal().getLocationOnScreen(position);
				position[0]+=pX;
				position[1]+=pY;
				break;
			case 3:
				ChampImage oui = pComposant.checkType(ChampImage.class);
				if(oui!=null){
					oui.convertirPositionDansImage(position);
				}
				else {
					position[0]=position[1]=-1;
				}
				break;
			default:
				DebugLog.check(pSpace == 2, encodedStrings[3]);
		}
		return position;
	}
	
	private static String detectMimeType(InputStream ex) {
		String result = null;
		try {
			// The pushback capacity equals the header size, so the whole header can be unread and
			// later decoders see the stream from its first byte.
			PushbackInputStream pbis = new PushbackInputStream(ex, ImageFormat.getHeaderSize());
			ImageFormat type = null;

			byte[] buffer = new byte[ImageFormat.getHeaderSize()];
			// One read may fill less than the buffer, or return -1 at end of stream; matches then
			// sees a partly filled buffer, and only the bytes actually read are pushed back.
			int size = pbis.read(buffer);

			if (ImageFormat.FIRST.matches(buffer)) {
				type = ImageFormat.FIRST;
			} else if (ImageFormat.SECOND.matches(buffer)) {
				type = ImageFormat.SECOND;
			} else if (ImageFormat.THIRD.matches(buffer)) {
				type = ImageFormat.THIRD;
			} else if (ImageFormat.FOURTH.matches(buffer)) {
				type = ImageFormat.FOURTH;
			} 

			if (size > 0) {
				pbis.unread(buffer, 0, size);
			}

			if (type != null) {
				result = type.toString();
			} else {
				BufferedInputStream bufferedInputStream = null;
				// Projects not compatible with KitKat get the MarkableInputStream wrapper instead
				// of a plain BufferedInputStream; reset below is called on either one without
				// checking markSupported.
				if (!WDProjet.getInstance().isVersionCompatible(AndroidVersion.KIT_KAT.getNumero())) {
					bufferedInputStream = new MarkableInputStream(pbis);
				} else {
					bufferedInputStream = new BufferedInputStream(pbis);
				}

				if (bufferedInputStream.markSupported()) {
					// The mark must cover every byte BitmapFactory consumes while probing; past
					// 131072 bytes the reset may fail, and the catch below then turns that into a
					// null result.
					bufferedInputStream.mark(131072);
				}

				BitmapFactory.Options bounds = new BitmapFactory.Options();
				// Decodes dimensions and MIME type only, with no pixel allocation; undecodable
				// data leaves outWidth or outHeight at -1.
				bounds.inJustDecodeBounds = true;
				BitmapFactory.decodeStream(bufferedInputStream, null, bounds);

				// Image non décodable : on tente une lecture SVG
				if ((bounds.outWidth == -1) || (bounds.outHeight == -1)) {
					bufferedInputStream.reset();
					StringBuffer buf = new StringBuffer("");
					// SVG parsing restarts from the marked position; if it fails, control falls
					// through to the MIME-type handling below.
					if (SvgDocument.load(bufferedInputStream, 1) != null) {
						return buf.append(encodedStrings[12]).toString();
					}
				}

				String outMimeType = bounds.outMimeType;
				StringBuffer formatName = new StringBuffer("");

				if (type != null) {
					DebugLog.check(StringUtils.isEmpty(outMimeType) || type.getMimeType().equals(outMimeType), encodedStrings[10]);
					formatName.append(type);
				} else if ((StringUtils.isEmpty(outMimeType) == false) && (outMimeType.startsWith(encodedStrings[9]))) {
					formatName.append(outMimeType.substring(encodedStrings[9].length()).toUpperCase());
				}
				result = formatName.toString();
			}
		} catch (Exception e) {
			// Any exception raised while reading, decoding or resetting is logged here, and the
			// method then returns null.
			DebugLog.error(encodedStrings[11], e);
		}
		return result;
	}
	
	/**
	 * Null or already mutable bitmaps are returned as is. Otherwise a new bitmap with the same
	 * size, config and density is filled from a memory-mapped temporary file. An IOException on
	 * that route hands the work to MutableBitmapTask, and a failing task result gives null.
	 */
	public static final Bitmap makeMutable(final Bitmap pBitmap) {
		Bitmap mutBitmap = pBitmap;

		if (pBitmap != null && !pBitmap.isMutable()) {

			int w = pBitmap.getWidth();
			int h = pBitmap.getHeight();
			Bitmap.Config config = pBitmap.getConfig();

			File file = null;
			RandomAccessFile randomAccessFile = null;
			FileChannel channel = null;
			try {
				// Copie des pixels via un fichier temporaire mappé en mémoire
				int tailleToUse = w * h * 2;
				switch (config){
				case ALPHA_8:
					tailleToUse = w * h * 4;
					break;
				case ARGB_8888:
					tailleToUse = w * h * 4;
					break;
				case ARGB_4444:
				case RGB_565:
				}

				file = FileUtils.createTempFile("", "");
				randomAccessFile = new RandomAccessFile(file, encodedStrings[1]);
				channel = randomAccessFile.getChannel();
				MappedByteBuffer map = channel.map(FileChannel.MapMode.READ_WRITE, 0, tailleToUse);
				pBitmap.copyPixelsToBuffer(map);

				final int densityDpi = pBitmap.getDensity();

				mutBitmap = Bitmap.createBitmap(w, h, config);
				mutBitmap.setDensity(densityDpi);
				// copyPixelsToBuffer advanced the mapping's position, so it is rewound before the
				// same bytes are read back.
				map.position(0);
				
				mutBitmap.copyPixelsFromBuffer(map);

			} catch (IOException e) {
				// Sans fichier temporaire, la copie passe par une tâche dédiée
				RetryableTask<Bitmap> db = new MutableBitmapTask(pBitmap, config);
				db.run();

				try {
					mutBitmap = db.getResult();
				} catch (Exception e1) {
					DebugLog.error(encodedStrings[0], e1);
					mutBitmap = null;
				}

			} finally {
				// Channel, file handle and temp file are released on every path; close errors are
				// swallowed so the delete still runs.
				if (channel != null) {
					try {
						channel.close();
					} catch (IOException e) {
						// cas normal si plantage dans le code precedent
					}
				}
				if (randomAccessFile != null) {
					try {
						randomAccessFile.close();
					} catch (IOException e) {
						// cas normal si plantage dans le code precedent
					}
				}
				if (file != null && file.exists()) {
					file.delete();
				}
			}
		}
		return mutBitmap;
	}

	public static final int getActionBarSize(){
		// 48 dp from Honeycomb on; older devices get 60 raw pixels only on the listed Kindle
		// model, otherwise 0.
		return DeviceInfo.getSdkVersion() >= AndroidVersion.HONEYCOMB.getNumero() ? dpToPx(48) : (DeviceInfo.isDeviceModel(DeviceModel.KINDLE_FIRE) ? 60 : 0);
	}
	
	public static final boolean isTablet(){
		// Diagonal in inches from pixel counts over per-axis dpi; e.g. 1200x1920 px at 240 dpi is
		// 5 x 8 in, about 9.4 in, so a tablet. Needs a current activity.
		final DisplayMetrics dm = ActivityHolder.getCurrentActivity().getResources().getDisplayMetrics();
        final float x = (float) dm.widthPixels / (float) dm.xdpi;
        final float y = (float) dm.heightPixels / (float) dm.ydpi;
        final double screenInches = Math.sqrt(Math.pow(x, 2) + Math.pow(y, 2));
		return screenInches >= 6d; 
	}
	
	public static final int getScreenRotation(final Activity pActivite) {
		// Orientation de la tablette :
		// Portrait = 0°
		// Paysage : 270°

		if (DeviceInfo.getSdkVersion() >= AndroidVersion.FROYO.getNumero()) {
			// The rotation getter is looked up by the name in encodedStrings[8] and its Surface
			// constant is mapped to degrees; an unlisted value or a reflection failure falls
			// through to the configuration check.
			final Display display = pActivite.getWindowManager().getDefaultDisplay();
			try {
				Method method = Display.class.getMethod(encodedStrings[8]);
				switch ((Integer) method.invoke(display)) {
				case Surface.ROTATION_0:
					return 0;
	
				case Surface.ROTATION_90:
					return 90;
	
				case Surface.ROTATION_180:
					return 180;
	
				case Surface.ROTATION_270:
					return 270;
				}
			} catch (Exception ex) {
				DebugLog.error(encodedStrings[7], ex);
			}
		}

		int orientation = pActivite.getResources().getConfiguration().orientation;
		if (orientation == Configuration.ORIENTATION_UNDEFINED) {
			// When the configuration is undefined the display is asked next, and only if that is
			// also undefined is shape used, equal sides counting as landscape.
			final Display display = pActivite.getWindowManager().getDefaultDisplay();
			orientation = display.getOrientation();

			if (orientation == Configuration.ORIENTATION_UNDEFINED) {
				if (display.getWidth() < display.getHeight()) {
					orientation = Configuration.ORIENTATION_PORTRAIT;
				} else {
					orientation = Configuration.ORIENTATION_LANDSCAPE;
				}
			}
		}

		return orientation == Configuration.ORIENTATION_LANDSCAPE ? 270 : 0;
	}
	
	public static final int dpToPx(final int pValeurEnDps) {
		// Floors after scaling; e.g. 10 dp at density 1.5 gives 15, and 3 dp gives 4 (from 4.5).
		// Density 1 returns the input untouched.
		return (density != 1f ? ((int) Math.floor(pValeurEnDps * density)) : pValeurEnDps);
	}

	public static final double scaleSp(final int pValeurEnSp) {
		// Same rounding as dpToPx but with scaledDensity, which follows the user's font scale, and
		// returned as a double.
		return (scaledDensity != 1f ? (Math.floor(pValeurEnSp * scaledDensity)) : pValeurEnSp);
	}

	public static final int getDensityDpi() {
		// 160 dpi is the baseline for density 1, so density 2 gives 320.
		return (int) (160 * density);
	}

	public static boolean enabled = true;

	public static final Drawable copyDrawable(final Drawable pDrawable) {
		// The source is mutated first and the copy is built from its resulting constant state;
		// without one, the mutated source itself is returned after a warning. Throws on null.
		Drawable dr = pDrawable.mutate();
		final Drawable.ConstantState constantState = dr.getConstantState();
		if (constantState != null) {
			dr = constantState.newDrawable();
		} else {
			DebugLog.warn(encodedStrings[13]);
		}
		return dr;
	}

	public static final Bitmap drawableToBitmap(final Drawable pDrawable) {
		
		final int oWidth= pDrawable == null ? 0 : pDrawable.getIntrinsicWidth();
		final int oHeight= pDrawable == null ? 0 : pDrawable.getIntrinsicHeight();
		
		Bitmap oResult;
		

		// A BitmapDrawable hands back its own bitmap, not a copy.
		if (pDrawable instanceof BitmapDrawable) {
			if(oWidth==pDrawable.getIntrinsicWidth() && oHeight==pDrawable.getIntrinsicHeight()) {
				oResult = ((BitmapDrawable) pDrawable).getBitmap();
			} else {
				oResult = Bitmap.createScaledBitmap(((BitmapDrawable) pDrawable).getBitmap(), oWidth, oHeight, false);
			}
		} else {
			if (pDrawable==null) {
				oResult=null;
			} else {
				// Needs positive intrinsic sizes; drawables that report none, such as -1, and null
				// drawables give null.
				if(oWidth>0 && oHeight>0){
					oResult = Bitmap.createBitmap(oWidth, oHeight, Bitmap.Config.ARGB_8888);

					oResult.setDensity(DisplayMetrics.DENSITY_DEFAULT);
					// Overwrites the drawable's bounds as a side effect.
					pDrawable.setBounds(0, 0, oResult.getWidth(), oResult.getHeight());
					if(pDrawable instanceof PictureDrawable){
						final Canvas canvas = new Canvas(oResult);
						final Picture picture = ((PictureDrawable) pDrawable).getPicture();
						canvas.drawPicture(picture,pDrawable.getBounds());
					} else {
						final Canvas canvas = new Canvas(oResult);
						pDrawable.draw(canvas);
					}
				} else {
					oResult=null;
				}
			}
		}
		
		return oResult;
	}

	public static final int getStatusBarSize() {

		try {
			// Resolves a static resource id by reflection, using the class and field named by
			// encodedStrings[5] and [4], then asks system resources for its pixel size; any
			// failure warns and falls back to 25 pixels.
			Class<?> clazz = Class.forName(encodedStrings[5]);
			Field field = clazz.getField(encodedStrings[4]);
			if (field != null) {
				field.setAccessible(true);
				int constant = field.getInt(null);

				// On recupere la taille de la statusbar
				return Resources.getSystem().getDimensionPixelSize(constant);
			}
		} catch (Exception ex) {
			DebugLog.warn(encodedStrings[6]);
		}
		return 25;
	}
	
	private static final char[] toChars(final String pChaine){
		// Only a one-character literal is XORed with 52 before decode; empty and longer literals
		// pass through unchanged.
		final char[] oTableauChars=pChaine.toCharArray();
		if (oTableauChars.length == 0) return oTableauChars;
		if (oTableauChars.length < 2) {
			oTableauChars[0] ^= 52;
		}
		return oTableauChars;
	}

	// Déchiffre une chaîne par XOR avec une clé cyclique de 5 valeurs
	private static String decode(char[] str) {
		// Works in place on the caller's array, and since XOR undoes itself, decoding twice
		// restores the input; interning makes equal results share one instance.
		for (int i = 0, l = str.length; i < l; ++i)	{
			final int x;
			switch (i%5) {
				case 0: x = 0x38; break;
				case 1: x = 0x2C; break;
				case 2: x = 0x03; break;
				case 3: x = 0x7F; break;
				default: x = 0x34;
			}
			str[i] ^= x;
		}
		return new String(str).intern();
	}
	
}
