// Replacement for a file-provider helper that no registry here serves: it names a file by a
// content URI under the given authority. Serving the file's content is not part of it.
package compat.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileUriProvider {

    public static Uri getUriForFile(Context context, String authority, File file) {
        return new Uri.Builder().scheme("content").authority(authority).path(file.getAbsolutePath()).build();
    }
}
