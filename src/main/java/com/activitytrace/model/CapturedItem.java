/*
 * Room row of captured_items. Every field is final and set by the one constructor, so changing an
 * item means building a new one, and InsertAdapter's default kind binds the fields in the
 * constructor's order.
 */
package com.activitytrace.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A piece of text (or an image) captured from an app or a document. */
@Entity(tableName = "captured_items")
public final class CapturedItem {
    /**
     * A value of 0 asks the database for a new id, since the insert turns 0 into NULL;
     * DefaultTraceRepository builds its demo items this way.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public final long id;
    @ColumnInfo(name = "text")
    public final String text;
    @ColumnInfo(name = "app_package")
    public final String appPackage;
    @ColumnInfo(name = "app_name")
    public final String appName;
    @ColumnInfo(name = "content_type")
    public final String contentType;
    @ColumnInfo(name = "category")
    public final String category;
    /**
     * Milliseconds; demo items take now minus their index times 27 hours.
     */
    @ColumnInfo(name = "timestamp")
    public final long timestamp;
    @ColumnInfo(name = "metadata")
    public final String metadata;
    /**
     * Stored as 1 or 0.
     */
    @ColumnInfo(name = "is_bookmarked")
    public final boolean isBookmarked;
    @ColumnInfo(name = "image_blob", typeAffinity = ColumnInfo.BLOB)
    public final byte[] imageBlob;
    @ColumnInfo(name = "content_hash")
    public final String contentHash;
    /**
     * Demo rows carry a ResultKind dataset id, by which DefaultTraceRepository counts and deletes
     * them without touching other rows.
     */
    @ColumnInfo(name = "demo_dataset_id")
    public final String demoDatasetId;

    public CapturedItem(long id, String text, String appPackage, String appName, String contentType, String category,
            long timestamp, String metadata, boolean isBookmarked, byte[] imageBlob, String contentHash,
            String demoDatasetId) {
        this.id = id;
        this.text = text;
        this.appPackage = appPackage;
        this.appName = appName;
        this.contentType = contentType;
        this.category = category;
        this.timestamp = timestamp;
        this.metadata = metadata;
        this.isBookmarked = isBookmarked;
        this.imageBlob = imageBlob;
        this.contentHash = contentHash;
        this.demoDatasetId = demoDatasetId;
    }

    public String getAppPackage() {
        return appPackage;
    }

    public String getAppName() {
        return appName;
    }

    public String getDemoDatasetId() {
        return demoDatasetId;
    }
}
