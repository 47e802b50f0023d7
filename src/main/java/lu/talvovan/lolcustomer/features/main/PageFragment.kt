/*
 * Shows one banner page. newInstance stores the position, an image address and a link in the
 * fragment's arguments, and onViewCreated reads them back. The image is downloaded and decoded on
 * the io scheduler and set on the image view on the main thread. The subscription is kept in
 * loading so that onDestroyView can dispose it before the binding's views go away. A tap on the
 * image opens the link with an ACTION_VIEW intent.
 */
package lu.talvovan.lolcustomer.features.main

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import java.net.URL
import lu.talvovan.lolcustomer.databinding.PageFragmentBinding

/**
 * One banner page: shows the image at the file address and opens the link when tapped.
 */
class PageFragment : Fragment() {
    companion object {
        private const val POSITION = "position"
        private const val FILE = "file"
        private const val URL_KEY = "url"

        /**
         * The values go in the arguments Bundle because it survives the system recreating the
         * fragment.
         */
        fun newInstance(position: Int, file: String, url: String) = PageFragment().apply {
            arguments = Bundle().apply {
                putInt(POSITION, position)
                putString(FILE, file)
                putString(URL_KEY, url)
            }
        }
    }

    private lateinit var binding: PageFragmentBinding
    private var loading: Disposable? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = PageFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without an image address the return leaves the whole method, so no tap listener is set
        // either.
        val file = arguments?.getString(FILE) ?: return
        // If decodeStream returns null for data that is not an image, fromCallable signals an
        // error, which ends in printStackTrace like a network failure. use closes the stream
        // whether decoding succeeds or throws.
        loading = Single.fromCallable<Bitmap> { URL(file).openStream().use { BitmapFactory.decodeStream(it) } }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(onError = Throwable::printStackTrace, onSuccess = binding.imageView::setImageBitmap)
        binding.imageView.setOnClickListener {
            arguments?.getString(URL_KEY)?.let { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }
        }
    }

    override fun onDestroyView() {
        // Disposing here keeps a download that finishes after the view is gone from reaching the
        // old binding.
        loading?.dispose()
        super.onDestroyView()
    }
}
