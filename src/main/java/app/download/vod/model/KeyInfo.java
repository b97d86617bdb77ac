package app.download.vod.model;

/**
 * The decryption key details a downloaded video's config carries.
 */
public class KeyInfo {
}
