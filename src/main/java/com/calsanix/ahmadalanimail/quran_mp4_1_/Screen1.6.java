package com.calsanix.ahmadalanimail.quran_mp4_1_;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen logic: four file callbacks each read one row of a CSV text and fill a label, and the
 * first two also build the share text. All four use the row index taken from the text of
 * rowIndexSource.
 */
public class Screen1 extends Form implements Runnable {
   public static Screen1 Screen1;
   static final SimpleSymbol textType;
   static final PairWithPosition file4JoinTypes;
   static final SimpleSymbol numberType;
   static final PairWithPosition file4SegmentTypes;
   static final PairWithPosition file4StartsAtTypes;
   static final PairWithPosition file4ItemForStartsAtTypes;
   static final PairWithPosition file4CsvForStartsAtTypes;
   static final PairWithPosition file4ItemTypes;
   static final PairWithPosition file4CsvTypes;
   static final PairWithPosition file3JoinTypes;
   static final PairWithPosition file3SegmentTypes;
   static final PairWithPosition file3MinusTypes;
   static final PairWithPosition file3LengthTypes;
   static final PairWithPosition file3ItemForLengthTypes;
   static final PairWithPosition file3CsvForLengthTypes;
   static final PairWithPosition file3ItemTypes;
   static final PairWithPosition file3CsvTypes;
   static final PairWithPosition file2ShareJoinTypes;
   static final PairWithPosition file2ShareSegmentTypes;
   static final PairWithPosition file2ShareItemTypes;
   static final PairWithPosition file2ShareCsvTypes;
   static final PairWithPosition file2LinkJoinTypes;
   static final PairWithPosition file2LinkSegmentTypes;
   static final IntNum boxIdLength;
   static final PairWithPosition file2LinkItemTypes;
   static final PairWithPosition file2LinkCsvTypes;
   static final PairWithPosition file1ShareJoinTypes;
   static final PairWithPosition file1ShareSegmentTypes;
   static final PairWithPosition file1ShareItemTypes;
   static final PairWithPosition file1ShareCsvTypes;
   static final PairWithPosition file1LinkJoinTypes;
   static final PairWithPosition file1LinkSegmentTypes;
   static final IntNum youtubeIdLength;
   static final PairWithPosition file1LinkItemTypes;
   static final PairWithPosition file1LinkCsvTypes;
   static final SimpleSymbol textVariableName;
   static final PairWithPosition shareMessageTypes;
   static final SimpleSymbol shareMessageMethod;
   static final SimpleSymbol sharingComponent;
   static final IntNum shareButtonWidth;
   static final SimpleSymbol shareTextComponent;
   static final SimpleSymbol rowIndexSource;
   static final SimpleSymbol sizeLabel;
   static final SimpleSymbol durationLabel;
   static final SimpleSymbol downloadLabel;
   static final SimpleSymbol youtubeLabel;
   static final IntNum segmentStart;
   static final SimpleSymbol enabledProperty;
   static final SimpleSymbol shareButton;
   static final SimpleSymbol widthProperty;
   static final IntNum shareButtonHeight;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol textProperty;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol messageSymbol;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod share_btn$Click;
   public final ModuleMethod File1$GotText;
   public final ModuleMethod File2$GotText;
   public final ModuleMethod File3$GotText;
   public final ModuleMethod File4$GotText;

   static Object configureShareButtonA() throws Throwable {
      // Both configure methods set the same size and label and leave the button disabled, which
      // keeps sharing off until a download link exists.
      runtime.setAndCoerceProperty$Ex(shareButton, heightProperty, shareButtonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(shareButton, widthProperty, shareButtonWidth, numberType);
      runtime.setAndCoerceProperty$Ex(shareButton, textProperty, "Share", textType);
      return runtime.setAndCoerceProperty$Ex(shareButton, enabledProperty, Boolean.FALSE, booleanType);
   }

   static Object configureShareButtonB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(shareButton, heightProperty, shareButtonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(shareButton, widthProperty, shareButtonWidth, numberType);
      runtime.setAndCoerceProperty$Ex(shareButton, textProperty, "Share", textType);
      return runtime.setAndCoerceProperty$Ex(shareButton, enabledProperty, Boolean.FALSE, booleanType);
   }

   public Object share_btn$Click() throws Throwable {
      runtime.setThisForm();
      // Sends whatever the share text field holds at click time. This may be a partial message if
      // only File1$GotText has run.
      return runtime.callComponentMethod(sharingComponent, shareMessageMethod, LList.list1(runtime.getProperty$1(shareTextComponent, textProperty)), shareMessageTypes);
   }

   public Object File1$GotText(Object text) throws Throwable {
      // The raw event data is sanitized before use. The form is then made current so that the
      // property setters below act on this screen.
      Object file = runtime.sanitizeComponentData(text);
      runtime.setThisForm();
      // The label gets an HTML anchor whose id is a fixed-length segment of the selected row. The
      // row must be a 1-based index inside the parsed table, or "select list item" signals a
      // runtime error.
      runtime.setAndCoerceProperty$Ex(youtubeLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<a href=https://youtu.be/", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(file instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(textVariableName), " is not bound in the current context"), "Unbound Variable") : file), file1LinkCsvTypes, "list from csv table"), runtime.getProperty$1(rowIndexSource, textProperty)), file1LinkItemTypes, "select list item"), segmentStart, youtubeIdLength), file1LinkSegmentTypes, "segment"), ">View on Youtube</a>"), file1LinkJoinTypes, "join"), textType);
      SimpleSymbol target = shareTextComponent;
      SimpleSymbol property = textProperty;
      ModuleMethod join = strings.string$Mnappend;
      ModuleMethod segment = runtime.string$Mnsubstring;
      ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod fromCsv = runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable;
      // A Package in place of the text is treated as an unbound variable. signalRuntimeError
      // reports it under the name in textVariableName.
      if (file instanceof Package) {
         file = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(textVariableName), " is not bound in the current context"), "Unbound Variable");
      }

      // This replaces the share text rather than appending to it. A later File2$GotText then
      // extends it, so running File1 again restarts the message.
      return runtime.setAndCoerceProperty$Ex(target, property, runtime.callYailPrimitive(join, LList.list3("\nI wanted to share this Qur'an video\nhttps://youtu.be/", runtime.callYailPrimitive(segment, LList.list3(runtime.callYailPrimitive(selectItem, LList.list2(runtime.callYailPrimitive(fromCsv, LList.list1(file), file1ShareCsvTypes, "list from csv table"), runtime.getProperty$1(rowIndexSource, textProperty)), file1ShareItemTypes, "select list item"), segmentStart, youtubeIdLength), file1ShareSegmentTypes, "segment"), "\n"), file1ShareJoinTypes, "join"), textType);
   }

   public Object File2$GotText(Object text) throws Throwable {
      Object file = runtime.sanitizeComponentData(text);
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(downloadLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<a href=https://app.box.com/s/", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(file instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(textVariableName), " is not bound in the current context"), "Unbound Variable") : file), file2LinkCsvTypes, "list from csv table"), runtime.getProperty$1(rowIndexSource, textProperty)), file2LinkItemTypes, "select list item"), segmentStart, boxIdLength), file2LinkSegmentTypes, "segment"), ">Download Video</a>"), file2LinkJoinTypes, "join"), textType);
      SimpleSymbol target = shareTextComponent;
      SimpleSymbol property = textProperty;
      ModuleMethod join = strings.string$Mnappend;
      // The share text written by File1$GotText is extended here
      Object currentShareText = runtime.getProperty$1(shareTextComponent, textProperty);
      ModuleMethod segment = runtime.string$Mnsubstring;
      ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod fromCsv = runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable;
      if (file instanceof Package) {
         file = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(textVariableName), " is not bound in the current context"), "Unbound Variable");
      }

      // The new share text is the text read above plus the download part, so File1$GotText must
      // have run first. If it has not, the message starts with whatever the field held before.
      runtime.setAndCoerceProperty$Ex(target, property, runtime.callYailPrimitive(join, LList.list4(currentShareText, "\nwhich you can download it from this link\n https://app.box.com/s/", runtime.callYailPrimitive(segment, LList.list3(runtime.callYailPrimitive(selectItem, LList.list2(runtime.callYailPrimitive(fromCsv, LList.list1(file), file2ShareCsvTypes, "list from csv table"), runtime.getProperty$1(rowIndexSource, textProperty)), file2ShareItemTypes, "select list item"), segmentStart, boxIdLength), file2ShareSegmentTypes, "segment"), "\n\nI used this app\nhttps://play.google.com/store/apps/details?id=com.brivora.video"), file2ShareJoinTypes, "join"), textType);
      // The share button is set to enabled only here, once the download part has been appended.
      // Both configure methods leave it disabled.
      return runtime.setAndCoerceProperty$Ex(shareButton, enabledProperty, Boolean.TRUE, booleanType);
   }

   public Object File3$GotText(Object text) throws Throwable {
      Object file = runtime.sanitizeComponentData(text);
      runtime.setThisForm();
      SimpleSymbol target = sizeLabel;
      SimpleSymbol property = textProperty;
      ModuleMethod join = strings.string$Mnappend;
      ModuleMethod segment = runtime.string$Mnsubstring;
      // The row is read once here for the segment source. The length below is computed from a
      // second parse of the same text and the same index.
      Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(file instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(textVariableName), " is not bound in the current context"), "Unbound Variable") : file), file3CsvTypes, "list from csv table"), runtime.getProperty$1(rowIndexSource, textProperty)), file3ItemTypes, "select list item");
      IntNum start = segmentStart;
      AddOp minus = AddOp.$Mn;
      ModuleMethod length = strings.string$Mnlength;
      ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod fromCsv = runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable;
      if (file instanceof Package) {
         file = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(textVariableName), " is not bound in the current context"), "Unbound Variable");
      }

      // The segment length is the item length minus segmentStart. For example, a start of 2 on a
      // 6-character item gives length 4, covering positions 2 to 5, so the last character is
      // dropped. If the item is shorter than the start, the length is zero or negative.
      return runtime.setAndCoerceProperty$Ex(target, property, runtime.callYailPrimitive(join, LList.list3("Size ", runtime.callYailPrimitive(segment, LList.list3(item, start, runtime.callYailPrimitive(minus, LList.list2(runtime.callYailPrimitive(length, LList.list1(runtime.callYailPrimitive(selectItem, LList.list2(runtime.callYailPrimitive(fromCsv, LList.list1(file), file3CsvForLengthTypes, "list from csv table"), runtime.getProperty$1(rowIndexSource, textProperty)), file3ItemForLengthTypes, "select list item")), file3LengthTypes, "length"), segmentStart), file3MinusTypes, "-")), file3SegmentTypes, "segment"), " Mb"), file3JoinTypes, "join"), textType);
   }

   public Object File4$GotText(Object text) throws Throwable {
      Object file = runtime.sanitizeComponentData(text);
      runtime.setThisForm();
      SimpleSymbol target = durationLabel;
      SimpleSymbol property = textProperty;
      ModuleMethod join = strings.string$Mnappend;
      ModuleMethod segment = runtime.string$Mnsubstring;
      Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(file instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(textVariableName), " is not bound in the current context"), "Unbound Variable") : file), file4CsvTypes, "list from csv table"), runtime.getProperty$1(rowIndexSource, textProperty)), file4ItemTypes, "select list item");
      IntNum start = segmentStart;
      ModuleMethod startsAt = runtime.string$Mnstarts$Mnat;
      ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod fromCsv = runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable;
      if (file instanceof Package) {
         file = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(textVariableName), " is not bound in the current context"), "Unbound Variable");
      }

      // "starts at" gives the 1-based position of " s ", or 0 when it is absent, and that position
      // is used as the segment length. For example, "12 s 5" with a start of 1 gives length 3, so
      // "12 " is kept with its trailing space. A missing " s " yields an empty duration.
      return runtime.setAndCoerceProperty$Ex(target, property, runtime.callYailPrimitive(join, LList.list2("Duration ", runtime.callYailPrimitive(segment, LList.list3(item, start, runtime.callYailPrimitive(startsAt, LList.list2(runtime.callYailPrimitive(selectItem, LList.list2(runtime.callYailPrimitive(fromCsv, LList.list1(file), file4CsvForStartsAtTypes, "list from csv table"), runtime.getProperty$1(rowIndexSource, textProperty)), file4ItemForStartsAtTypes, "select list item"), " s "), file4StartsAtTypes, "starts at")), file4SegmentTypes, "segment")), file4JoinTypes, "join"), textType);
   }

   /**
    * Logging is a no-op, so the formatted messages in the add methods are built and discarded.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue both when the environment is not yet set and when the name is unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * This assumes form$Mnenvironment is already set; unlike the lookup above, it has no null
    * check.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      boolean bound = this.form$Mnenvironment.isBound(name);
      return bound;
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // cons prepends, so these lists hold entries in reverse order of addition. The same holds
      // for the three add methods below.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null instead of the text "null".
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // The message is fetched through a "message" named-part call on the exception object, not
         // through a Java cast.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
         // Only YailRuntimeError carries its own error type; everything else is shown as "Runtime
         // Error" with an "End Application" option.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Only dispatch if the registered name still refers to this component
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            Object handler = this.lookupHandler(registeredName, eventName);

            try {
               // The event arguments are turned into a Scheme list starting at index 0 and applied
               // to the handler.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // A name no longer bound in the form environment means the component is gone. The event
         // is unregistered so later events for it are not delegated here.
         EventDispatcher.unregisterEventForDelegation(this, registeredName, eventName);
      }

      return handled;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // The handler is stored under the full event name built from component and event names. A
      // null name is passed on as null.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

}
