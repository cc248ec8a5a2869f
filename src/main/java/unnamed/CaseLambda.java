/*
 * Runs one of twenty-two zero-argument actions, chosen by caseId, on a single captured object that
 * each case casts to the type it expects. The cases deal with Compose layout, composition,
 * transitions and popups, DataStore file tracking, input-method services and a timed coroutine
 * launch. One case lists class-path roots as pairs of a file system and a path. Side-effect cases
 * return Unit.INSTANCE and the others return the value they compute. Any Throwable, checked or
 * not, leaves invoke through sneakyThrow.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.ReusableComposition;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import androidx.compose.ui.node.LookaheadPassDelegate;
import androidx.collection.MutableScatterMap;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.FileStorage;
import okio.FileHandle;
import okio.FileSystem;
import okio.Path;
import okio.RealBufferedSource;
import okio.ZipFileSystem;
import okio.internal.ZipEntry;
import okio.internal.ZipFilesKt;

import android.content.Context;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;

public final class CaseLambda extends Lambda implements Function0 {
   /**
    * Case 0 to 21 select their own branch; every other value, negative ones too, runs the default
    * branch.
    */
   public final int caseId;
   /**
    * Its runtime type must match the cast in the selected case, or invoke throws
    * ClassCastException.
    */
   public final Object captured;
   
   public CaseLambda(int caseId, Object captured) {
      super(0);
      this.caseId = caseId;
      this.captured = captured;
   }

   @Override
   public final Object invoke() {
      // Checked exceptions from the resource scan are passed on unchanged
      try {
         switch (this.caseId) {
            case 0:
               tw.cancel(((ga)this.captured).f_2, null);
               return Unit.INSTANCE;
            case 1:
               c12.K((ua)this.captured);
               return Unit.INSTANCE;
            case 2:
               return Unit.INSTANCE;
            case 3: {
               Transition transition = (Transition)this.captured;
               // True only when both the current and the target state are PostExit, so an exit
               // that is still running or has been reversed yields false.
               return transition.getCurrentState() == EnterExitState.PostExit && transition.getTargetState() == EnterExitState.PostExit;
            }
            case 4:
               ((kg)this.captured).i.getValue();
               return Unit.INSTANCE;
            case 5: {
               dm0 source = (dm0)this.captured;
               return new cm0(source);
            }
            case 6: {
               // The active-files set is shared, so the removal is done while holding the same
               // lock FileStorage provides for it.
               Object lock = FileStorage.Companion.getActiveFilesLock$datastore_core();
               File file = (File)this.captured;
               synchronized(lock) {
                  FileStorage.Companion.getActiveFiles$datastore_core().remove(file.getAbsolutePath());
               }

               return Unit.INSTANCE;
            }
            case 7:
               ((ny0)this.captured).z0();
               return Unit.INSTANCE;
            case 8: {
               m31 holder = (m31)this.captured;
               DataStore store;
               // The store is created at most once: the null check and the assignment happen under
               // m31.d, so two callers cannot both build it, and every later call returns the
               // cached instance.
               synchronized(m31.d) {
                  store = m31.f_2;
                  if (store == null) {
                     Context context = holder.a;
                     store = m31.e.a(context, h31.a[0]);
                     m31.f_2 = store;
                  }
               }

               return store;
            }
            case 9:
               return (List)this.captured;
            case 10: {
               // The context comes from the captured object's view, and the service is looked up
               // by the name "input_method".
               Object systemService = ((pv)this.captured).e.getContext().getSystemService("input_method");
               return (InputMethodManager)systemService;
            }
            case 11: {
               ki1 ticker = (ki1)this.captured;
               // The time is sampled before taking the lock, so the elapsed value measures from
               // the moment the action ran.
               long nanoTime = System.nanoTime();
               Ref.LongRef elapsed = new Ref.LongRef();
               Ref.LongRef interval = new Ref.LongRef();
               synchronized(ticker.f) {
                  elapsed.element = nanoTime - ticker.h;
                  // Nanoseconds per tick. For example, g = 60 gives 1000000000 / 60 = 16666666 ns
                  // after integer division.
                  interval.element = 1000000000L / ticker.g;
               }

               // Both values were read under ticker.f and are handed to the launched coroutine in
               // Ref holders together with the sampled time.
               n7.launch(ticker.d, null, null, new f0(elapsed, interval, ticker, nanoTime, null), 3);
               return Unit.INSTANCE;
            }
            case 12: {
               LayoutNodeLayoutDelegate delegate = ((LayoutNode)this.captured).getLayoutDelegate$ui();
               delegate.getMeasurePassDelegate$ui().setChildDelegatesDirty$ui(true);
               // The lookahead delegate is null for nodes outside lookahead, so only the measure
               // delegate is always marked.
               LookaheadPassDelegate lookahead = delegate.getLookaheadPassDelegate$ui();
               if (lookahead != null) {
                  lookahead.setChildDelegatesDirty$ui(true);
               }

               return Unit.INSTANCE;
            }
            case 13: {
               yp1 item = (yp1)this.captured;
               // The composition is deactivated only while g reads false, and only if one has been
               // created.
               if (!item.g.getValue()) {
                  ReusableComposition composition = item.c;
                  if (composition != null) {
                     composition.deactivate();
                  }
               }

               return Unit.INSTANCE;
            }
            case 14: {
               b02 store = (b02)((wu1)this.captured).a.d;
               // e being set skips the whole step. f records a completed entry, so a second entry
               // reaches the no2.a message before a() runs again.
               if (!store.e) {
                  if (store.f) {
                     no2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                  }

                  store.a();
                  store.f = true;
               }

               return Unit.INSTANCE;
            }
            case 15:
               return ((w5)this.captured).g;
            case 16:
               return ((k92)this.captured).x0();
            case 17: {
               ao2 popup = (ao2)this.captured;
               LayoutCoordinates coordinates = ao2.h(popup);
               // Coordinates count only when isAttached() reports true. Otherwise they are treated as
               // absent.
               coordinates = coordinates != null && coordinates.isAttached() ? coordinates : null;
               Object result;
               if (coordinates != null && popup.getPopupContentSize_bOM6tXw() != null) {
                  result = Boolean.TRUE;
               } else {
                  result = Boolean.FALSE;
               }

               return result;
            }
            case 18: {
               du2 dispatcher = (du2)this.captured;
               // g is cleared before dispatching, so anything set during a() is not wiped
               // afterwards. The trace section is closed in finally even if a() throws.
               dispatcher.g = null;
               Trace.beginSection("OnPositionedDispatch");

               try {
                  dispatcher.a();
               } finally {
                  Trace.endSection();
               }

               return Unit.INSTANCE;
            }
            case 19: {
               bw2 resourceSystem = (bw2)this.captured;
               ClassLoader classLoader = resourceSystem.b;
               FileSystem system = resourceSystem.c;

               // Plain directories on the class path
               Enumeration<URL> resources = classLoader.getResources("");
               ArrayList<URL> urls = Collections.list(resources);
               ArrayList<Pair> fileRoots = new ArrayList<>();
               int size = urls.size();
               int i = 0;
               while (i < size) {
                  URL url = urls.get(i);
                  i++;
                  Pair root;
                  // Only file: URLs become roots; any other protocol yields null and is dropped.
                  // Each kept URL is paired with the captured file system.
                  if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                     root = null;
                  } else {
                     Path path = Path.get(new File(url.toURI()));
                     root = new Pair(system, path);
                  }
                  if (root != null) {
                     fileRoots.add(root);
                  }
               }

               // Jar files on the class path, found through their manifests
               Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
               ArrayList<URL> manifestUrls = Collections.list(manifests);
               ArrayList<Pair> jarRoots = new ArrayList<>();
               int manifestCount = manifestUrls.size();
               int j = 0;
               while (j < manifestCount) {
                  URL url = manifestUrls.get(j);
                  j++;
                  String spec = url.toString();
                  Pair root = null;
                  if (StringsKt.startsWith(spec, "jar:file:", false)) {
                     int separatorIndex = spec.lastIndexOf("!");
                     if (separatorIndex != -1) {
                        // For "jar:file:/x/app.jar!/META-INF/MANIFEST.MF", the substring from
                        // index 4 to the last "!" is "file:/x/app.jar", which is turned into the
                        // jar's path.
                        Path jarPath = Path.get(new File(URI.create(spec.substring(4, separatorIndex))));
                        FileHandle handle = system.openReadOnly(jarPath);
                        ZipFileSystem zipSystem;
                        try {
                           long fileSize = handle.size();
                           // 22 bytes is the size of an end-of-central-directory record with no
                           // comment, so the scan starts there. A file shorter than that is
                           // rejected.
                           long eocdOffset = fileSize - 22L;
                           if (eocdOffset < 0L) {
                              throw new IOException("not a zip: size=" + handle.size());
                           }
                           // The search floor leaves room for the largest 16-bit comment length.
                           // For a 100-byte file the floor is max(100 - 65558, 0) = 0, so offsets
                           // 78 down to 0 are tried.
                           long stopOffset = Math.max(fileSize - 65558L, 0L);

                           // Scan backwards for the end of central directory record
                           vq0 record = null;
                           int commentLength = 0;
                           while (true) {
                              RealBufferedSource source = new RealBufferedSource(handle.source(eocdOffset));
                              try {
                                 if (source.readIntLe() == 101010256) {
                                    int diskNumber = source.readShortLe() & 0xffff;
                                    int centralDirDisk = source.readShortLe() & 0xffff;
                                    long entryCount = source.readShortLe() & 0xffff;
                                    short totalEntries = source.readShortLe();
                                    // Entry counts that differ between this disk and the whole
                                    // archive, or a nonzero disk number, mean a multi-disk
                                    // archive, which is refused.
                                    if (entryCount != (totalEntries & 0xffff) || diskNumber != 0 || centralDirDisk != 0) {
                                       throw new IOException("unsupported zip: spanned");
                                    }
                                    source.skip(4L);
                                    // The offset is read as an unsigned 32-bit value; the four
                                    // bytes skipped before it are the central directory size.
                                    long centralDirOffset = source.readIntLe() & 0xffffffffL;
                                    commentLength = source.readShortLe() & 0xffff;
                                    record = new vq0(entryCount, centralDirOffset, commentLength);
                                    // The comment is read only to consume it; the record keeps
                                    // just its length.
                                    source.readUtf8(commentLength);
                                 }
                              } catch (Throwable t) {
                                 source.close();
                                 throw t;
                              }
                              source.close();
                              if (record != null) {
                                 break;
                              }
                              // One byte back per attempt, each with a fresh source, until the
                              // signature matches or the floor is passed.
                              eocdOffset--;
                              if (eocdOffset < stopOffset) {
                                 throw new IOException("not a zip: end of central directory signature not found");
                              }
                           }

                           // A zip64 locator just before the record replaces its counts and offset
                           long locatorOffset = eocdOffset - 20L;
                           // The zip64 locator takes the 20 bytes just before the record. It is
                           // read only when that offset is above zero, and it requires exactly one
                           // disk.
                           if (locatorOffset > 0L) {
                              RealBufferedSource locator = new RealBufferedSource(handle.source(locatorOffset));
                              try {
                                 if (locator.readIntLe() == 117853008) {
                                    int eocdDisk = locator.readIntLe();
                                    long zip64EocdOffset = locator.readLongLe();
                                    if (locator.readIntLe() != 1 || eocdDisk != 0) {
                                       throw new IOException("unsupported zip: spanned");
                                    }
                                    RealBufferedSource zip64Source = new RealBufferedSource(handle.source(zip64EocdOffset));
                                    try {
                                       int signature = zip64Source.readIntLe();
                                       if (signature != 101075792) {
                                          throw new IOException("bad zip: expected "
                                                  + db1.zipSignatureHex(101075792) + " but was "
                                                  + db1.zipSignatureHex(signature));
                                       }
                                       // The 12 skipped bytes are the record size and the two
                                       // version fields. The later 8-byte skip passes over the
                                       // central directory size.
                                       zip64Source.skip(12L);
                                       int diskNumber = zip64Source.readIntLe();
                                       int centralDirDisk = zip64Source.readIntLe();
                                       long entryCount = zip64Source.readLongLe();
                                       if (entryCount != zip64Source.readLongLe() || diskNumber != 0 || centralDirDisk != 0) {
                                          throw new IOException("unsupported zip: spanned");
                                       }
                                       zip64Source.skip(8L);
                                       long centralDirOffset = zip64Source.readLongLe();
                                       // The commentLength from the classic record is kept, while
                                       // the 64-bit entry count and offset replace the classic
                                       // ones.
                                       record = new vq0(entryCount, centralDirOffset, commentLength);
                                    } catch (Throwable t) {
                                       try {
                                          zip64Source.close();
                                       } catch (Throwable closeError) {
                                          ExceptionsKt.addSuppressed(t, closeError);
                                       }
                                       throw t;
                                    }
                                    zip64Source.close();
                                 }
                              } catch (Throwable t) {
                                 try {
                                    locator.close();
                                 } catch (Throwable closeError) {
                                    ExceptionsKt.addSuppressed(t, closeError);
                                 }
                                 throw t;
                              }
                              locator.close();
                           }

                           // Read the central directory entries
                           ArrayList<ZipEntry> entries = new ArrayList<>();
                           RealBufferedSource directory = new RealBufferedSource(handle.source(record.b));
                           try {
                              long entryLimit = record.a;
                              for (long index = 0L; index < entryLimit; index++) {
                                 ZipEntry entry = ZipFilesKt.readCentralDirectoryZipEntry(directory);
                                 // Every local header has to lie before the central directory, so
                                 // an entry pointing at or beyond it fails the whole jar.
                                 if (entry.getOffset() >= record.b) {
                                    throw new IOException("bad zip: local file header offset >= central directory offset");
                                 }
                                 // Only entries whose canonical path passes qy0.k are indexed; the
                                 // others are read and then dropped.
                                 if (qy0.k(entry.getCanonicalPath())) {
                                    entries.add(entry);
                                 }
                              }
                           } catch (Throwable t) {
                              try {
                                 directory.close();
                              } catch (Throwable closeError) {
                                 ExceptionsKt.addSuppressed(t, closeError);
                              }
                              throw t;
                           }
                           directory.close();
                           LinkedHashMap entryMap = db1.buildZipIndex(entries);
                           zipSystem = new ZipFileSystem(jarPath, system, entryMap, null);
                        } catch (Throwable t) {
                           // On failure the handle is closed, and any close error is added with addSuppressed
                           // to the original throwable, which is then rethrown.
                           if (handle != null) {
                              try {
                                 handle.close();
                              } catch (Throwable closeError) {
                                 ExceptionsKt.addSuppressed(t, closeError);
                              }
                           }
                           throw t;
                        }
                        try {
                           // After a successful build, an error from closing the handle is
                           // ignored, so it cannot discard the built file system.
                           handle.close();
                        } catch (Throwable ignored) {
                        }
                        root = new Pair(zipSystem, bw2.e);
                     }
                  }
                  if (root != null) {
                     jarRoots.add(root);
                  }
               }

               // Directory roots come first and jar roots after them, each group kept in
               // class-loader order.
               return CollectionsKt.plus(fileRoots, jarRoots);
            }
            case 20: {
               gq1 layoutState = ((yi3)this.captured).a();
               LayoutNode node = layoutState.d;
               // The current child count is compared with q. When they are equal, neither the item
               // flags nor the remeasure request below happen.
               int compositeKey = node.getFoldedChildren$ui().size();
               if (layoutState.q != compositeKey) {
                  MutableScatterMap items = layoutState.i;
                  Object[] values = items.values;
                  long[] metadata = items.metadata;
                  int lastGroup = metadata.length - 2;
                  if (lastGroup >= 0) {
                     int group = 0;
                     // Flag every occupied slot of the map, eight slots per metadata word
                     while (true) {
                        long word = metadata[group];
                        // A word that satisfies this test holds no occupied slot and is skipped
                        // whole. Otherwise each byte below 128 marks an occupied slot.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                           // The shift yields 0 while group < lastGroup and 1 when group ==
                           // lastGroup. For lastGroup = 1, group 0 scans 8 slots and group 1 scans
                           // 7, after which the loop stops.
                           int slotCount = 8 - (~(group - lastGroup) >>> 31);
                           for (int slot = 0; slot < slotCount; slot++) {
                              if ((0xffL & word) < 128L) {
                                 ((yp1)values[(group << 3) + slot]).d = true;
                              }
                              // The shift moves the next slot's byte into the low eight bits that
                              // the test checks.
                              word >>= 8;
                           }
                           if (slotCount != 8) {
                              break;
                           }
                        }
                        if (group == lastGroup) {
                           break;
                        }
                        group++;
                     }
                  }
                  // The lookahead root decides which of the two update calls applies. Each call is skipped
                  // when the lookahead measure, or the measure, is already pending.
                  if (node.getLookaheadRoot$ui() != null) {
                     if (!node.getLayoutDelegate$ui().getLookaheadMeasurePending$ui()) {
                        node.requestLookaheadRemeasure$ui(false, true, true);
                     }
                  } else if (!node.getMeasurePending$ui()) {
                     node.requestRemeasure$ui(false, true, true);
                  }
               }

               return Unit.INSTANCE;
            }
            case 21:
               // The connection wraps the captured object's field a with fullEditor set to false.
               return new BaseInputConnection(((up3)this.captured).a, false);
            default:
               ((cz3)this.captured).k.setValue(Unit.INSTANCE);
               return Unit.INSTANCE;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The cast to T is erased at run time, so any Throwable, checked ones included, is rethrown
    * without being declared or wrapped. The RuntimeException return type only lets callers write
    * throw in front of the call; no value is ever returned.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
