// Stand-in for the loader.
package net.neoforged.neoforge.attachment;
public class AttachmentType<T> {}
