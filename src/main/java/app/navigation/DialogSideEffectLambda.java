/*
 * A two-argument suspend lambda whose behavior is chosen by kind and whose inputs sit in valueE,
 * valueF and valueG. create copies those values and kind into a new instance bound to the given
 * callback, and invoke runs that copy's invokeSuspend with Unit. kind 0 hands entries from a set
 * to the navigator, kind 1 fills missing bitmaps, kind 2 acts on an incoming link and clears it,
 * and any other kind requests the notification permission.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import app.managers.SaveManager;
import app.managers.SaveManagerBlock;
import app.ui.navigation.DeepLinkNavigation;
import app.functions.BinaryFunction;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.util.Base64;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import n0.w0_2;

public final class DialogSideEffectLambda extends hd.j_2 implements BinaryFunction
{
    /**
     * 0, 1 and 2 pick their own branch in create and invokeSuspend; every other value, including
     * the 3 set by the four-argument constructor, takes the default branch.
     */
    public final int kind;
    public final Object valueE;
    public final Object valueF;
    public final Object valueG;

    /**
     * Stores context in valueF, the launcher in valueG and the state in valueE, which is the
     * layout that the default branches of create and invokeSuspend read back.
     */
    public DialogSideEffectLambda(Context context, e.m_2 permissionLauncher, w0_2 permissionGranted, fd.c_2 callback)
    {
        super(2, callback);
        this.kind = 3;
        this.valueF = context;
        this.valueG = permissionLauncher;
        this.valueE = permissionGranted;
    }

    @Override
    public fd.c_2 create(Object result, fd.c_2 callback)
    {
        switch (this.kind)
        {
            case 0:
                return new DialogSideEffectLambda((w0_2) this.valueE, (DialogNavigator) this.valueF, (z0.p_2) this.valueG, callback, 0);

            case 1:
                return new DialogSideEffectLambda((b5.a_2) this.valueE, (Context) this.valueF, (String) this.valueG, callback, 1);

            case 2:
                return new DialogSideEffectLambda((d.l_2) this.valueE, (SaveManager) this.valueF, (c4.y_2) this.valueG, callback, 2);

            default:
                return new DialogSideEffectLambda((Context) this.valueF, (e.m_2) this.valueG, (w0_2) this.valueE, callback);
        }
    }

    @Override
    public Object invoke(Object result, Object callback)
    {
        switch (this.kind)
        {
            case 0:
                // All four cases do the same thing: cast the first argument to be.w_2, make a copy
                // through create, and run it with Unit as the result.
                return ((DialogSideEffectLambda) create((be.w_2) result, (fd.c_2) callback)).invokeSuspend(kotlin.Unit.INSTANCE);

            case 1:
                return ((DialogSideEffectLambda) create((be.w_2) result, (fd.c_2) callback)).invokeSuspend(kotlin.Unit.INSTANCE);

            case 2:
                return ((DialogSideEffectLambda) create((be.w_2) result, (fd.c_2) callback)).invokeSuspend(kotlin.Unit.INSTANCE);

            default:
                return ((DialogSideEffectLambda) create((be.w_2) result, (fd.c_2) callback)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public Object invokeSuspend(Object result)
    {
        int kind = this.kind;
        Object flag = this.valueG;
        Object obj = this.valueF;
        Object obj2 = this.valueE;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (kind)
        {
            case 0:
                a.a_2.I(result);
                // The Set is read from the state when the branch starts and is iterated directly.
                Iterable transitionInProgress = (Iterable) ((Set) ((w0_2) obj2).getValue());
                DialogNavigator dialogNavigator = (DialogNavigator) obj;
                z0.p_2 dialogsToDispose = (z0.p_2) flag;
                // An entry goes to b().c only when it is in neither the list read from b().e.d nor
                // dialogsToDispose, so entries already present in either are skipped.
                for (Iterator iterator = transitionInProgress.iterator(); iterator.hasNext(); )
                {
                    c4.h_2 entry = (c4.h_2) iterator.next();

                    if (!((List) dialogNavigator.b().e.d.getValue()).contains(entry) && !dialogsToDispose.contains(entry))
                    {
                        dialogNavigator.b().c(entry);
                    }
                }
                return unitValue;

            case 1:
                a.a_2.I(result);
                Collection<b5.l_2> imageCollection = (Collection<b5.l_2>) ((HashMap) ((b5.a_2) obj2).c()).values();

                for (b5.l_2 loadedImage : imageCollection)
                {
                    // Each image is tried first from an inline data URL and then from the assets,
                    // and the asset step runs only if the first step left f null.
                    String srcType = loadedImage.d;

                    // The inline path needs f still null, d starting with data:, and a positive
                    // result from yd.g_2.l0 called with base64, and 0.
                    if ((loadedImage.f == null) && srcType.startsWith("data:") && yd.g_2.l0(srcType, "base64,", 0, false) > 0)
                    {
                        try
                        {
                            int commaIndex = yd.g_2.m0(srcType, ',', 0, 6);
                            // The payload is the text after commaIndex, and flag 0 to
                            // Base64.decode is Base64.DEFAULT.
                            String base64Data = srcType.substring(commaIndex + 1);
                            byte[] imageBytes = Base64.decode(base64Data, 0);
                            BitmapFactory.Options opts = new BitmapFactory.Options();
                            opts.inScaled = true;
                            // 0xa0 is 160, so the decoder is told the source is medium-density
                            // content.
                            opts.inDensity = 0xa0;
                            Bitmap decodedBitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length, opts);
                            // decodeByteArray returns null for bytes it cannot decode, which
                            // leaves f null and lets the asset step below try.
                            loadedImage.f = decodedBitmap;
                        }
                        catch (IllegalArgumentException ex)
                        {
                            // Malformed base64 makes Base64.decode throw IllegalArgumentException;
                            // it is logged and the image moves on to the asset step.
                            n5.c_2.b("data URL did not have correct base64 format.", ex);
                        }
                    }

                    Context context = (Context) obj;
                    String path = (String) flag;
                    // The asset name is path and d joined with no separator, so path images/ and d
                    // a.png open images/a.png; with a null path this step is skipped.
                    if ((loadedImage.f == null) && path != null)
                    {
                        InputStream inputStream = null;
                        try
                        {
                            inputStream = context.getAssets().open(path + srcType);
                        }
                        catch (IOException e)
                        {
                            n5.c_2.b("Unable to open asset.", e);
                            // If the asset cannot be opened, the image is left as it is and the
                            // loop moves to the next one.
                            continue;
                        }

                        Bitmap decoded = null;
                        try
                        {
                            android.graphics.BitmapFactory.Options opts = new android.graphics.BitmapFactory.Options();
                            opts.inScaled = true;
                            opts.inDensity = 0xa0;
                            decoded = BitmapFactory.decodeStream(inputStream, null, opts);
                        }
                        catch (IllegalArgumentException e)
                        {
                            n5.c_2.b("Unable to decode image.", e);
                        }
                        finally
                        {
                            // The asset stream is closed whether or not it decoded.
                            try
                            {
                                inputStream.close();
                            }
                            catch (IOException e)
                            {
                                // A failed close leaves the decoded bitmap as it is.
                            }
                        }

                        if (decoded != null)
                        {
                            // decodeStream returns null on undecodable data, which leaves f null;
                            // otherwise the bitmap goes through n5.h_2.d with a and b before it is
                            // stored.
                            loadedImage.f = n5.h_2.d(decoded, loadedImage.a, loadedImage.b);
                        }
                    }
                }
                return unitValue;

            case 2:
                // Acts on a matching deep link once, then clears it from the intent.
                a.a_2.I(result);
                // Activity, intent and data are checked in turn, and a null at any step ends the
                // branch with nothing done.
                d.l_2 activity = (d.l_2) obj2;
                if (activity == null)
                {
                    return unitValue;
                }
                Intent intent = activity.getIntent();
                if (intent == null)
                {
                    return unitValue;
                }
                Uri uri = intent.getData();
                if (uri == null)
                {
                    return unitValue;
                }
                String rawScheme = uri.getScheme();
                // Scheme and host are lowercased with Locale.ROOT so the match ignores case
                // without depending on the device language; a null part stays null instead of
                // throwing.
                String uriScheme = rawScheme != null ? rawScheme.toLowerCase(Locale.ROOT) : null;
                String rawHost = uri.getHost();
                String uriHost = rawHost != null ? rawHost.toLowerCase(Locale.ROOT) : null;
                boolean isTargetScheme = Intrinsics.areEqual(uriScheme, nf.c_2.f(new int[]{116, 111, 119, 101, 114, 98, 117, 108, 100, 105, 110, 103}));

                if(isTargetScheme)
                {
                    boolean isTargetHost = Intrinsics.areEqual(uriHost, nf.c_2.f(new int[]{98, 117, 105, 108, 100, 104, 111, 111, 107}));

                    if(isTargetHost)
                    {
                        SaveManager saveManager = (SaveManager) obj;
                        // A SaveManagerBlock for the manager with variant 3 goes to be.z_2.z
                        // before DeepLinkNavigation.navigate receives the controller from valueG.
                        be.z_2.z(new SaveManagerBlock(saveManager, null, 3));
                        DeepLinkNavigation.navigate((c4.y_2) flag);
                        Intent currentIntent = activity.getIntent();
                        if (currentIntent != null)
                        {
                            // With the data cleared, a later run on the same intent stops at the
                            // null uri check.
                            currentIntent.setData(null);
                        }
                    }
                }
                return unitValue;

            default:
                // Requests the notification permission where the platform requires it.
                w0_2 permissionGranted = (w0_2) obj2;
                a.a_2.I(result);
                // Below API 33, POST_NOTIFICATIONS is not a runtime permission, so the state is
                // set true without asking.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU)
                {
                    permissionGranted.setValue(Boolean.TRUE);
                    return unitValue;
                }
                if (h8.b_2.m((Context) obj, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED)
                {
                    permissionGranted.setValue(Boolean.TRUE);
                    return unitValue;
                }
                // The launcher comes from the e.m_2 held in valueG; if it is null, the branch
                // reports through df.f_2.c and requests nothing.
                h.c_2 launcher = ((e.m_2) flag).d.a;
                if (launcher != null)
                {
                    d.k_2 registry = launcher.d;
                    LinkedHashMap requestCodes = registry.b;
                    ArrayList launchedKeys = registry.d;
                    String key = launcher.e;
                    Object requestCode = requestCodes.get(key);
                    o7.i contract = launcher.f;

                    // A key with no request code in the registry map is reported through ad.f_2.t,
                    // and the launch is skipped.
                    if (requestCode == null)
                    {
                        ad.f_2.t("Attempting to launch an unregistered ActivityResultLauncher with contract ", contract, " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().");
                        return unitValue;
                    }

                    // The key is added before registry.b runs and removed again if it throws, so a
                    // failed launch leaves launchedKeys as it was and the exception still reaches
                    // the caller.
                    launchedKeys.add(key);

                    try
                    {
                        registry.b(((Number) requestCode).intValue(), contract, Manifest.permission.POST_NOTIFICATIONS);
                        return unitValue;
                    }
                    catch (Exception e)
                    {
                        launchedKeys.remove(key);
                        throw e;
                    }
                }
                else
                {
                    df.f_2.c("Launcher has not been initialized");
                    return unitValue;
                }
        }
    }

    public DialogSideEffectLambda(Object valueE, Object valueF, Object valueG, fd.c_2 callback, int kind)
    {
        super(2, callback);
        this.kind = kind;
        this.valueE = valueE;
        this.valueF = valueF;
        this.valueG = valueG;
    }
}
