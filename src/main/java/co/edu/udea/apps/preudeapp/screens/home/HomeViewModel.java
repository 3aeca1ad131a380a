package co.edu.udea.apps.preudeapp.screens.home;

import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.android.volley.Response;
import com.android.volley.toolbox.ImageRequest;

import co.edu.udea.apps.preudeapp.App;
import co.edu.udea.apps.preudeapp.database.AppDatabaseHelper;
import co.edu.udea.apps.preudeapp.database.UserProfile;

/**
 * Supplies the home screen's data. loadUser reads the logged-in profile from the shared database
 * helper into userData, and four getters derive display strings from it through the mapper
 * classes. When the profile has a photo URL, an image request is queued on the app-wide Volley
 * queue and the decoded bitmap is published to bitmapData. A failed request leaves the avatar
 * unchanged.
 */
public final class HomeViewModel extends ViewModel {
    private AppDatabaseHelper repository;
    private final MutableLiveData<Bitmap> bitmapData;
    private final MutableLiveData<UserProfile> userData;

    public final LiveData<String> getDateText() {
        // Each getter call builds a new mapped LiveData over userData.
        return Transformations.map(this.userData, new ExamDateMapper());
    }

    public final LiveData<String> getEmail() {
        return Transformations.map(this.userData, new EmailMapper());
    }

    public final LiveData<Bitmap> getAvatar() {
        return this.bitmapData;
    }

    public final LiveData<String> getDaysLeftText() {
        return Transformations.map(this.userData, new DaysLeftMapper());
    }

    public final LiveData<String> getUserName() {
        return Transformations.map(this.userData, new NameMapper());
    }

    public final void loadUser() {
        this.userData.setValue(this.repository.loadLoggedUser());
        // Read back straight after setValue, which updates the value at once but must be called on
        // the main thread.
        UserProfile user = this.userData.getValue();
        if(user != null) {
            String photoUrl = user.photoUrl;
            if(photoUrl != null) {
                this.loadAvatar(photoUrl);
            }
        }

    }

    private final void loadAvatar(String url) {
        // Maximum width and height of 0 mean the image is decoded without a size limit.
        ImageRequest request = new ImageRequest(url, new Response.Listener<Bitmap>() {
            @Override
            public final void onResponse(Bitmap bitmap) {
                // Volley delivers responses on the main thread by default, which setValue
                // requires.
                bitmapData.setValue(bitmap);
            }
        }, 0, 0, ImageView.ScaleType.CENTER_INSIDE, null, NoOpErrorListener.INSTANCE);
        App.Companion.addToRequestQueue(request);
    }

    public HomeViewModel() {
        this.repository = App.Companion.getDbHelper();
        this.bitmapData = new MutableLiveData<>();
        this.userData = new MutableLiveData<>();
    }
}
