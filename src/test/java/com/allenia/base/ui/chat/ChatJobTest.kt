/*
 * Drives the chat flow through HomeActivity against a StandInBackend server: open the messages
 * tab, pick the seeded man-1 channel, then read and send notes. Screens are found by walking the
 * fragment tree, rows by matching text in the bound RecyclerView items, and every wait goes
 * through until. The first test follows a note with a photo from the file picker to the server's
 * store, and checks that leaving the chat clears the unread count. The other tests stop the server
 * once the chat is open, and check that the stored notes, a note whose delete failed and unsent
 * text are all kept.
 */
package com.allenia.base.ui.chat

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.allenia.base.DriverSettings
import com.allenia.base.R
import com.allenia.base.network.model.ChannelModel
import com.allenia.base.network.model.NoteModel
import com.allenia.base.ui.HomeActivity
import com.allenia.base.ui.logIn
import com.allenia.base.ui.scanner.MenuNoteSheetDialog
import com.allenia.base.ui.until
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.StandInBackend

/** J12: messages tab → seeded manifest channel → its chat; a note with a photo reaches the stand-in; reading clears the unread count. */
@RunWith(RobolectricTestRunner::class)
class ChatJobTest {
    /**
     * Tests that call stop() partway through cut the app off from its backend while the screens
     * stay up.
     */
    private val backend = StandInBackend.start()

    @After
    fun stop() = backend.stop()

    /**
     * Flattens the fragment tree depth-first, each fragment followed by its children, so fragments
     * nested inside the NavHostFragment are found too.
     */
    private fun all(list: List<Fragment>): List<Fragment> = list.flatMap { listOf(it) + all(it.childFragmentManager.fragments) }
    /**
     * Only fragments with a created view count, which skips any fragment whose view is not built
     * yet or was destroyed.
     */
    private inline fun <reified T : Fragment> find(home: HomeActivity) = all(home.supportFragmentManager.fragments).filterIsInstance<T>().firstOrNull { it.view != null }

    /**
     * Returns null until the channels adapter lists man-1, so it can serve as an until condition.
     */
    private fun channel(home: HomeActivity): ChannelModel? =
        find<ManifestChannelsFragment>(home)?.manifestChannelsAdapter?.currentList?.firstOrNull { it.manifestId == "man-1" }

    @Test
    fun j12ChannelChatNoteWithPhotoAndRead() {
        backend.logIn()
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        (home.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment).navController.navigate(R.id.messages_fragment)

        // until treats false as not ready, so this waits for exactly 2 unread messages on the
        // seeded channel.
        until("seeded channel with 2 unread") { channel(home)?.unread == 2L }
        assertEquals("2", row(home).requireViewById<TextView>(R.id.unread_number).text.toString())
        row(home).performClick()

        // containsAll ignores order and any extra notes. The poll ends once all three seeded
        // bodies are listed.
        until("seeded notes") { notes(home).map { it.body }.containsAll(listOf("Hi Sam, the dock opens at 8.", "Got it, thanks.", "Seal number is on the BOL.")) }
        val chat = find<ChatFragment>(home)!!.binding!!
        // A real 4×4 PNG is written to a temp file, so the bytes the server stores can be compared
        // with it.
        val photo = File.createTempFile("photo", ".png").apply {
            outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        chat.addFile.performClick()
        // No picker is shown under Robolectric. Its intent is taken from the shadow and answered
        // directly with RESULT_OK and the photo's file Uri.
        val pick = shadowOf(home).peekNextStartedActivityForResult().intent
        shadowOf(home).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        chat.noteText.setText("Trailer photo attached")
        chat.sendNote.performClick()

        // A listed note with this body and one file shows that the note came back from the server
        // into the list.
        until("note with photo listed") { notes(home).any { it.body == "Trailer photo attached" && it.files?.size == 1 } }
        val sent = backend.store.notes.map { it.item }.first { it.body == "Trailer photo attached" }
        assertEquals("manifestdriver_man-1", sent.entity)
        // The file stored under the note's single url must hold the same bytes as the picked
        // photo.
        assertTrue(photo.readBytes().contentEquals(backend.store.file(sent.filesList.single().url)))

        // ChatViewModel.readChannel stores unread 0 only after the server accepts the read. Both
        // the channel list and the row's badge must then reflect that.
        home.onBackPressedDispatcher.onBackPressed()
        until("unread cleared") { channel(home)?.unread == 0L }
        until("count hidden") { row(home).requireViewById<View>(R.id.unread_number).visibility == View.GONE }
    }

    @Test
    fun j12OfflineRefreshKeepsTheStoredNotes() {
        val home = openSeededChat()

        home.onBackPressedDispatcher.onBackPressed()
        // Stopping the server after the notes are stored makes the refresh of the reopened chat
        // fail.
        backend.stop() // the device goes offline
        row(home).performClick()
        // There is no state to poll for here, so a fixed 40 rounds of 100 ms looper time and 50 ms
        // sleep give the failing refresh time to finish.
        repeat(40) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(50) }
        assertTrue("stored notes kept", notes(home).any { it.body == "Got it, thanks." })
    }

    @Test
    fun j12DeleteOfflineKeepsTheNote() {
        val home = openSeededChat()

        backend.stop() // the device goes offline
        // The row is found by its text among the bound view holders, and a long press on it opens
        // the note menu.
        val list = find<ChatFragment>(home)!!.binding!!.notesList
        (0 until list.adapter!!.itemCount).mapNotNull { list.findViewHolderForAdapterPosition(it)?.itemView }
            .first { it.requireViewById<TextView>(R.id.main_text).text == "Got it, thanks." }.performLongClick()
        // With the server down the delete fails. ChatViewModel.deleteNote marks a note deleted
        // only after a successful call, so the note must stay listed.
        until("note menu") { find<MenuNoteSheetDialog>(home) }!!.requireView().requireViewById<View>(R.id.delete_note).performClick()
        repeat(40) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(50) }
        assertTrue("note kept when the delete failed", notes(home).any { it.body == "Got it, thanks." })
    }

    @Test
    fun j12SendOfflineKeepsTheText() {
        val home = openSeededChat()

        backend.stop() // the device goes offline
        val chat = find<ChatFragment>(home)!!.binding!!
        chat.noteText.setText("At the gate")
        chat.sendNote.performClick()
        // The send button showing again marks the end of the attempt. sendNote reports false when
        // the send fails, and the text must still be in the field.
        until("send finished") { chat.sendNote.visibility == View.VISIBLE }
        assertEquals("At the gate", chat.noteText.text.toString())
    }

    /** Home → messages tab → the seeded manifest channel's chat, its notes listed. */
    private fun openSeededChat(): HomeActivity {
        backend.logIn()
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        (home.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment).navController.navigate(R.id.messages_fragment)
        until("seeded channel") { channel(home) }
        row(home).performClick()
        until("seeded notes") { notes(home).any { it.body == "Got it, thanks." } }
        return home
    }

    /** The shown row of the seeded channel. */
    private fun row(home: HomeActivity): View {
        val list = find<ManifestChannelsFragment>(home)!!.binding!!.loadChannelsFramgnet
        // Waits for at least one bound row before scanning, because mapNotNull skips positions
        // that have no view holder.
        until("row shown") { list.findViewHolderForAdapterPosition(0) != null }
        // Matching on the channel's title finds the seeded row wherever it sits in the list.
        return (0 until list.adapter!!.itemCount).mapNotNull { list.findViewHolderForAdapterPosition(it)?.itemView }
            .first { it.requireViewById<TextView>(R.id.chat_text).text == channel(home)!!.title }
    }

    /**
     * Returns an empty list while the chat screen or its adapter is missing, so callers can poll
     * it safely.
     */
    private fun notes(home: HomeActivity): List<NoteModel> =
        (find<ChatFragment>(home)?.binding?.notesList?.adapter as? NotesAdapter)?.currentList.orEmpty()
}
