/*
 * Extracts searchable text from plain-text, PDF and image documents under byte, character, page
 * and time limits, and walks a document tree to record new files for search. indexTree resolves
 * the starting document and calls walkTree recursively. For each non-directory, walkTree picks a
 * type from the reported MIME or the extension map, checks the per-file and running totals in one
 * shared IndexStats, builds ExtractLimits with a fresh deadline, and calls extractContent.
 * extractContent dispatches to readTextFile, to loadPdf and then extractText, or to the display
 * name for images. Failures come back as ExtractResult values, and only Complete or Truncated text
 * is recorded.
 */
package app.capture2

import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.SystemClock
import android.provider.DocumentsContract
import app.database.CapturedItemStore
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.text.PDFTextStripper
import java.io.IOException
import java.io.Reader
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive

/**
 * Extracts searchable text from documents and indexes document trees for search.
 *
 * Extraction is bounded: a maximum size, page count, time span, and output length, so
 * bulk indexing a directory tree cannot read or buffer without limit.
 */
object DocumentTextExtractor {

    /** Reads the text of a PDF; encrypted documents are reported as unsupported. */
    internal suspend fun loadPdf(
            context: Context,
            pdfUri: Uri,
            limits: ExtractLimits,
    ): ExtractResult {
        // Checked once before the stream is opened; later cancellation checks happen per page in
        // extractText.
        if (!coroutineContext.isActive) {
            return ExtractResult.Cancelled
        }
        return try {
            // A null stream from the resolver becomes Empty; the raw stream is wrapped with
            // maxBytes before PDFBox sees it.
            context.contentResolver.openInputStream(pdfUri)?.use { stream ->
                com.tom_roush.pdfbox.pdmodel.PDDocument.load(SizeLimitedInputStream(stream, limits.maxBytes)).use { doc ->
                    if (doc.isEncrypted) {
                        // Searchable text is not available for encrypted documents.
                        ExtractResult.Unsupported
                    } else {
                        // Runs inside both use blocks, so every page is stripped before the
                        // document and stream are closed.
                        extractText(doc, limits)
                    }
                }
            } ?: ExtractResult.Empty
        } catch (e: SizeLimitExceededException) {
            // Caught before IOException, so a size failure is reported as TooLarge rather than
            // Empty even if it is an IOException subtype.
            ExtractResult.TooLarge
        } catch (e: IOException) {
            // Unreadable or malformed input is reported as Empty, not Failed.
            ExtractResult.Empty
        } catch (e: IllegalArgumentException) {
            ExtractResult.Empty
        }
    }

    /**
     * Rejects a file early when the provider's size already exceeds maxBytes; otherwise it decodes
     * a byte-capped stream and passes knownSize on, so readLimitedText can tell whether reaching
     * the character cap ended the file.
     */
    internal suspend fun readTextFile(
            context: Context,
            uri: Uri,
            limits: ExtractLimits,
            knownSize: Long?,
    ): ExtractResult {
        // For example, with maxBytes 1_000_000 and knownSize 2_000_000, this returns TooLarge
        // without opening the stream.
        if (knownSize != null && knownSize > limits.maxBytes) {
            return ExtractResult.TooLarge
        }
        return try {
            context.contentResolver.openInputStream(uri)?.use { stream ->
                SizeLimitedInputStream(stream, limits.maxBytes).bufferedReader().use { reader ->
                    readLimitedText(reader, limits, knownSize)
                }
            } ?: ExtractResult.Empty
        } catch (e: SizeLimitExceededException) {
            ExtractResult.TooLarge
        } catch (e: IOException) {
            ExtractResult.Empty
        } catch (e: IllegalArgumentException) {
            ExtractResult.Empty
        }
    }

    /**
     * Copies chunks of up to 4096 chars until end of stream, the maxChars cap, cancellation or the
     * deadline. The checks run before each read, so a single blocking read is not interrupted by
     * them.
     */
    private suspend fun readLimitedText(
            reader: Reader,
            limits: ExtractLimits,
            knownSize: Long?,
    ): ExtractResult {
        // Capacity is capped at 8192 so a large maxChars does not preallocate a huge buffer.
        val sb = StringBuilder(minOf(limits.maxChars, 8192))
        val buf = CharArray(4096)
        var total = 0

        while (true) {
            if (!coroutineContext.isActive) {
                return ExtractResult.Cancelled
            }
            if (limits.clock.now() >= limits.deadlineNanos) {
                return ExtractResult.TimedOut
            }
            val read = reader.read(buf)
            if (read == -1) {
                break
            }
            val remaining = limits.maxChars - total
            // For example, with maxChars 10000, total 8192 and read 4096, remaining is 1808, so
            // only 1808 chars are appended and the method returns.
            if (read >= remaining) {
                sb.append(buf, 0, remaining)
                val capped = sb.toString()
                // For example, knownSize 10000 with a cap reached at 10000 chars gives Complete,
                // while knownSize 12000 or no known size gives Truncated.
                return if (knownSize != null && knownSize <= total + remaining) {
                    ExtractResult.Complete(capped)
                } else {
                    ExtractResult.Truncated(capped)
                }
            }
            sb.append(buf, 0, read)
            total += read
        }
        // Reached only when the stream ends before the character cap.
        return ExtractResult.Complete(sb.toString())
    }

    /**
     * Strips one page at a time, so cancellation and the deadline are checked between pages and
     * stripping stops as soon as maxChars is reached.
     */
    internal suspend fun extractText(
            document: com.tom_roush.pdfbox.pdmodel.PDDocument,
            limits: ExtractLimits,
    ): ExtractResult {
        val pageCount = document.numberOfPages
        // The page limit is checked before any page is read.
        if (pageCount > limits.maxPages) {
            return ExtractResult.TooLarge
        }
        // A document reporting no pages yields an empty Complete result rather than Empty.
        if (pageCount <= 0) {
            return ExtractResult.Complete("")
        }

        val stripper = PDFTextStripper()
        val sb = StringBuilder(minOf(limits.maxChars, 8192))
        var total = 0

        for (page in 1..pageCount) {
            if (!coroutineContext.isActive) {
                return ExtractResult.Cancelled
            }
            if (limits.clock.now() >= limits.deadlineNanos) {
                return ExtractResult.TimedOut
            }

            // PDFTextStripper page numbers are 1-based and inclusive, so equal start and end
            // select exactly one page.
            stripper.startPage = page
            stripper.endPage = page
            val pageText = stripper.getText(document)

            val remaining = limits.maxChars - total

            if (pageText.length >= remaining) {
                sb.append(pageText, 0, remaining)
                val finalText = sb.toString()

                // For example, with maxChars 100, total 60 and a 40-char last page, the result is
                // Complete. A 41-char page, or any earlier page that reaches the cap, gives
                // Truncated.
                return if (page == pageCount && pageText.length == remaining) {
                    ExtractResult.Complete(finalText)
                } else {
                    ExtractResult.Truncated(finalText)
                }
            }

            sb.append(pageText)
            total += pageText.length
        }

        return ExtractResult.Complete(sb.toString())
    }

    /**
     * Extract searchable content for [ref] according to [mime]. Exceptions are returned as
     * results; cancellation is rethrown so the caller's scope controls it.
     */
    internal suspend fun extractContent(
            context: Context,
            ref: DocumentRef,
            mime: String,
            limits: ExtractLimits,
    ): ExtractResult {
        if (!coroutineContext.isActive) {
            return ExtractResult.Cancelled
        }
        // A size of zero or less counts as unknown and becomes null, so this size check and the
        // one in readTextFile are skipped.
        val knownSize = ref.size().takeIf { it > 0L }
        if (knownSize != null && knownSize > limits.maxBytes) {
            return ExtractResult.TooLarge
        }
        return try {
            when {
                // Checked in order: any text/ prefix, then exact application/pdf, then any image/
                // type. Image content is never read; only the display name becomes the text, and
                // it is empty when the name is absent.
                mime.startsWith("text/") -> readTextFile(context, ref.uri, limits, knownSize)
                mime == "application/pdf" -> loadPdf(context, ref.uri, limits)
                mime.startsWith("image/") ->
                        ExtractResult.Complete(
                                DocumentColumns.queryString(ref.context, ref.uri, "_display_name").orEmpty()
                        )
                else -> ExtractResult.Unsupported
            }
        } catch (e: CancellationException) {
            // Rethrown ahead of the general Exception catch, which would otherwise turn
            // cancellation into Failed.
            throw e
        } catch (e: SizeLimitExceededException) {
            ExtractResult.TooLarge
        } catch (e: IOException) {
            ExtractResult.Empty
        } catch (e: IllegalArgumentException) {
            ExtractResult.Empty
        } catch (e: Exception) {
            // Any other exception is kept inside the Failed result instead of propagating.
            ExtractResult.Failed(e)
        }
    }

    /**
     * Walk [treeUri] and add every new text-like file under it to search. Returns the
     * number of files added. A folder whose listing fails is treated as empty.
     */
    suspend fun indexTree(
            context: Context,
            treeUri: Uri,
            store: CapturedItemStore,
            limits: IndexLimits,
    ): Int {
        // Start at the document the URI names, or at the tree's root for a bare tree URI.
        val treeDocumentId = DocumentsContract.getTreeDocumentId(treeUri)
        // A document URI inside the tree starts at that document; a bare tree URI starts at the
        // tree's own document id.
        val root =
                if (DocumentsContract.isDocumentUri(context, treeUri)) {
                    DocumentsContract.getDocumentId(treeUri)
                } else {
                    treeDocumentId
                }
        val rootRef =
                DocumentRef(context, DocumentsContract.buildDocumentUriUsingTree(treeUri, root))
        // One IndexStats is shared by the whole walk, so the totals and the file count span every
        // folder.
        val stats = IndexStats(limits)
        walkTree(context, rootRef, store, limits, stats, depth = 0)
        // Counts only files actually recorded; skipped, duplicate or empty files are not included.
        return stats.fileCount
    }

    private suspend fun walkTree(
            context: Context,
            ref: DocumentRef,
            store: CapturedItemStore,
            limits: IndexLimits,
            stats: IndexStats,
            depth: Int,
    ) {
        // Throws CancellationException rather than returning, so cancellation leaves indexTree
        // entirely.
        coroutineContext.ensureActive()
        // The root is depth 0; with maxDepth 0 a root folder's children arrive at depth 1 and
        // return here immediately.
        if (depth > limits.maxDepth) return

        // Anything not reported as a directory, including a missing MIME type, is handled as a
        // file.
        if (DocumentsContract.Document.MIME_TYPE_DIR !=
                        DocumentColumns.queryString(ref.context, ref.uri, "mime_type")
        ) {
            // The full document URI string serves as the external id for duplicate checks and
            // recording.
            val id = ref.uri.toString()
            val title =
                    DocumentColumns.queryString(ref.context, ref.uri, "_display_name")
                            ?: id.substringAfterLast('/')
            // Already recorded documents are skipped before any content is read.
            if (store.countCapturedItemsByExternalId(id) > 0) {
                return
            }

            val mime =
                    DocumentColumns.queryString(ref.context, ref.uri, "mime_type")?.takeIf {
                        it != DocumentsContract.Document.MIME_TYPE_DIR
                    }
            // Fall back to the file extension when the reported type is missing or unhelpful.
            val effectiveMime =
                    mime?.takeIf {
                        // For example, "Notes.MD" reported as application/octet-stream falls back
                        // to "md", which maps to text/plain. A name without a dot yields "", which
                        // has no entry, so the file is skipped.
                        it != "application/octet-stream" &&
                                (it.startsWith("text/") ||
                                        it == "application/pdf" ||
                                        it.startsWith("image/"))
                    }
                            ?: DocumentColumns.queryString(ref.context, ref.uri, "_display_name")
                                    ?.substringAfterLast('.', "")
                                    ?.lowercase()
                                    ?.let(EXTENSION_MIME_TYPES::get)
            if (effectiveMime == null) return

            // A size of zero or less is unknown and counts as 0 here, so it cannot lower the total.
            val size = ref.size().coerceAtLeast(0L)
            // The three guards are: stats already full, a known size above the per-file cap, and a
            // running total that this file would push past maxTotalBytes. An unknown size of 0
            // always passes the second guard.
            if (stats.isFull() ||
                            size > 0 && size > limits.maxFileBytes ||
                            stats.indexedBytes + size > limits.maxTotalBytes
            )
                    return

            // Each file gets its own deadline measured from now; for example, 5000 ms becomes
            // 5_000_000_000 ns.
            val deadline = SystemClock.elapsedRealtimeNanos() + limits.timeoutMillis * 1_000_000L
            val extractLimits =
                    ExtractLimits(
                            limits.maxFileBytes,
                            limits.maxChars,
                            limits.maxPages,
                            deadline
                    )
            val result = extractContent(context, ref, effectiveMime, extractLimits)
            // Only Complete or Truncated results carry text; every other result skips the file
            // without counting it.
            val content = (result as? ExtractResult.Complete)?.text ?: (result as? ExtractResult.Truncated)?.text ?: return
            if (content.isBlank()) return
            // Counted only after extraction produced non-blank text.
            ++stats.fileCount
            // Adds the provider-reported size; a file that reports none adds its extracted text's
            // UTF-8 length, so the total limit still holds.
            stats.indexedBytes += if (size > 0) size else content.toByteArray().size.toLong()
            CaptureRecorder.recordCapture(content, "local", "page", id, title, effectiveMime)
            return
        }

        // In the directory branch, listing is skipped once the stats are full.
        if (stats.isFull()) return
        val resolver = ref.context.contentResolver
        val childrenUri =
                DocumentsContract.buildChildDocumentsUriUsingTree(
                        ref.uri,
                        DocumentsContract.getDocumentId(ref.uri)
                )
        val childDocs = ArrayList<Uri>()
        var cursor: Cursor? = null
        try {
            cursor = resolver.query(childrenUri, arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID), null, null, null)
            // A null cursor throws here and is caught below, so the folder is walked as empty.
            while (cursor!!.moveToNext()) {
                childDocs.add(
                        DocumentsContract.buildDocumentUriUsingTree(
                                ref.uri,
                                cursor.getString(0)
                        )
                )
            }
        } catch (e: Exception) {
            // A folder that cannot be listed is walked as if it were empty.
        } finally {
            // The cursor is closed before any recursion, so no cursor stays open while subfolders
            // are walked.
            cursor?.close()
        }
        for (childUri in childDocs) {
            // Checked before each child, so once the limits are reached the remaining siblings are
            // skipped.
            if (stats.isFull()) break
            walkTree(context, DocumentRef(ref.context, childUri), store, limits, stats, depth + 1)
        }
    }

    /**
     * Keys are lowercase and used only when the reported type is missing or unusable. Source and
     * markup files map to text/plain, while svg maps to an image type, so only its name is
     * recorded.
     */
    private val EXTENSION_MIME_TYPES =
            mapOf(
                    "pdf" to "application/pdf",
                    "txt" to "text/plain",
                    "text" to "text/plain",
                    "md" to "text/plain",
                    "csv" to "text/plain",
                    "json" to "text/plain",
                    "xml" to "text/plain",
                    "log" to "text/plain",
                    "ini" to "text/plain",
                    "cfg" to "text/plain",
                    "yaml" to "text/plain",
                    "yml" to "text/plain",
                    "toml" to "text/plain",
                    "conf" to "text/plain",
                    "properties" to "text/plain",
                    "sh" to "text/plain",
                    "bat" to "text/plain",
                    "sql" to "text/plain",
                    "html" to "text/plain",
                    "htm" to "text/plain",
                    "css" to "text/plain",
                    "js" to "text/plain",
                    "py" to "text/plain",
                    "rb" to "text/plain",
                    "java" to "text/plain",
                    "kt" to "text/plain",
                    "kts" to "text/plain",
                    "swift" to "text/plain",
                    "c" to "text/plain",
                    "cpp" to "text/plain",
                    "h" to "text/plain",
                    "hpp" to "text/plain",
                    "rs" to "text/plain",
                    "go" to "text/plain",
                    "ts" to "text/plain",
                    "tsx" to "text/plain",
                    "jsx" to "text/plain",
                    "png" to "image/png",
                    "jpg" to "image/jpeg",
                    "jpeg" to "image/jpeg",
                    "gif" to "image/gif",
                    "webp" to "image/webp",
                    "bmp" to "image/bmp",
                    "svg" to "image/svg+xml"
            )
}
