// Stand-in for Glance (not served): the id of one placed widget.
package androidx.glance

interface GlanceId
