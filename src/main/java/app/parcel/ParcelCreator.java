/*
 * Rebuilds objects of many Parcelable types from a Parcel, with one creator class serving all of
 * them and the int passed to the constructor choosing which type it builds. newArray and
 * createFromParcel switch on that same value, so an instance allocates arrays of the element type
 * it creates, and any value outside 0 to 28 falls to ParcelableDefault in both methods. Cases 0 to
 * 8 and case 13 read values in a fixed order or hand the parcel to another constructor or creator.
 * The other cases use a tagged layout: an object header gives the end offset, each field carries
 * its own header whose low 16 bits name the field, and unrecognised fields are skipped. The static
 * writeToParcel produces that tagged layout for ServiceRequest, and case 26 reads it back.
 */
package app.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import app.delivery.ParcelReader;
import app.delivery.ParcelWriter;

import result.IntentResult;
import result.IntentSenderRequest;

import checks.Intrinsics;

import state.EtaEntry;
import state.ParcelState;
import state.PlatformEvent;
import state.ParcelableListHolder;
import state.PlatformInfo;

import java.util.ArrayList;

import saved.ParcelableBoolean;

import common.ConnectionResult;
import common.ParcelableNamedValue;

import service.ServiceRequest;
import service.JourneyFieldsBlock;
import service.ParcelableBinderRequest;
import service.ParcelableBundleHolder;
import service.ParcelableFlags;
import service.ParcelableInfo;
import service.ParcelableListResult;
import service.ParcelableOptions;

import toggles.ParcelableDefault;
import toggles.ParcelableIntentHolder;
import toggles.ParcelableToggle;

import response.ParcelableResult;
import response.ParcelableSelection;
import response.ParcelableSpec;
import response.ParcelableStringList;

/**
 * Parcelable creator shared by several types; {@code type} selects which one is created.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Type index fixed at construction and never reassigned. Both switch statements read it, so
     * one instance stays bound to a single type for its whole lifetime.
     */
    public final int type;

    /**
     * Any int is accepted with no range check, so an index outside 0 to 28 quietly selects
     * ParcelableDefault instead of failing.
     */
    public ParcelCreator(int i) {
        this.type = i;
    }

    @Override
    public final Object[] newArray(int i) {
        // Must stay in step with the switch in createFromParcel: each index has to allocate an
        // array of the class its branch there builds, or storing a created element into the
        // returned array throws ArrayStoreException.
        switch (this.type) {
            case 0:
                return new SavedIntState[i];
            case 1:
                return new IntentResult[i];
            case 2:
                return new IntentSenderRequest[i];
            case 3:
                return new PlatformEvent[i];
            case 4:
                return new EtaEntry[i];
            case 5:
                return new PlatformInfo[i];
            case 6:
                return new ParcelableListHolder[i];
            case 7:
                return new ParcelState[i];
            case 8:
                return new ParcelableBoolean[i];
            case 9:
                return new ParcelableSpec[i];
            case 10:
                return new ParcelableStringList[i];
            case 11:
                return new ParcelableSelection[i];
            case 12:
                return new ParcelableResult[i];
            case 13:
                return new ParcelImpl[i];
            case 14:
                return new GoogleSignInAccount[i];
            case 15:
                return new ConnectionResult[i];
            case 16:
                return new ParcelableNamedValue[i];
            case 17:
                return new Scope[i];
            case 18:
                return new Status[i];
            case 19:
                return new ParcelableListResult[i];
            case 20:
                return new ParcelableInfo[i];
            case 21:
                return new JourneyFieldsBlock[i];
            case 22:
                return new ParcelableBinderRequest[i];
            case 23:
                return new ParcelableFlags[i];
            case 24:
                return new ParcelableBundleHolder[i];
            case 25:
                return new ParcelableOptions[i];
            case 26:
                return new ServiceRequest[i];
            case 27:
                return new ParcelableToggle[i];
            case 28:
                return new ParcelableIntentHolder[i];
            // Covers every index other than 0 to 28, negatives included, matching the default
            // branch of createFromParcel.
            default:
                return new ParcelableDefault[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each branch must consume the values in exactly the order its writer produced them,
        // because a Parcel is read sequentially and one out-of-order read shifts every later
        // value.
        switch (this.type) {
            case 0:
                // The constructor receives the parcel and may read from it first. The int stored
                // in value is read only after it returns, so that int must be the next item after
                // whatever the constructor consumed.
                SavedIntState savedIntState = new SavedIntState(parcel);
                savedIntState.value = parcel.readInt();
                return savedIntState;
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The result code is written before the Intent, so it is pulled into a local
                // first. Passing readInt inline as the second argument would read it after the
                // Intent instead.
                int readInt = parcel.readInt();
                // A presence int comes before the Intent: 0 means none was written and null is
                // passed, and any other value means an Intent follows. Example: the ints 5 then 0
                // give an IntentResult with code 5 and no Intent.
                return new IntentResult(parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel), readInt);
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                // The IntentSender is passed through Intrinsics.checkNotNull before the cast. The
                // fill-in Intent read on the next line is cast without a check and may be null.
                Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                Intrinsics.checkNotNull(readParcelable);
                // Java evaluates arguments left to right, so the fill-in Intent is read before the
                // two ints, and the first of those ints becomes the third constructor argument.
                return new IntentSenderRequest((IntentSender) readParcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 3:
                return new PlatformEvent(parcel);
            case 4:
                return new EtaEntry(parcel);
            case 5:
                // Two values in fixed order, a string and then an int, are assigned straight into
                // the fields.
                PlatformInfo platformInfo = new PlatformInfo();
                platformInfo.title = parcel.readString();
                platformInfo.version = parcel.readInt();
                return platformInfo;
            case 6:
                // Read order is occupancies, routes, the PlatformEvent array, version, title,
                // subtitles, the EtaEntry list and then the PlatformInfo list. The writer must
                // emit exactly this sequence.
                ParcelableListHolder parcelableListHolder = new ParcelableListHolder();
                parcelableListHolder.title = null;
                parcelableListHolder.subtitles = new ArrayList<>();
                parcelableListHolder.eta = new ArrayList<>();
                parcelableListHolder.occupancies = parcel.createStringArrayList();
                parcelableListHolder.routes = parcel.createStringArrayList();
                // PlatformEvent.CREATOR builds each array element, so the element layout is
                // whatever that creator reads.
                parcelableListHolder.platformEvents = parcel.createTypedArray(PlatformEvent.CREATOR);
                parcelableListHolder.version = parcel.readInt();
                parcelableListHolder.title = parcel.readString();
                parcelableListHolder.subtitles = parcel.createStringArrayList();
                parcelableListHolder.eta = parcel.createTypedArrayList(EtaEntry.CREATOR);
                // PlatformInfo.CREATOR builds each element of the last list, which ends this
                // type's data.
                parcelableListHolder.platforms = parcel.createTypedArrayList(PlatformInfo.CREATOR);
                return parcelableListHolder;
            case 7:
                return new ParcelState(parcel);
            case 8:
                ParcelableBoolean parcelableBoolean = new ParcelableBoolean(parcel);
                // Read as a single byte after the constructor's own reads. Any nonzero byte counts
                // as true, so 2 reads the same as 1.
                parcelableBoolean.error = parcel.readByte() != 0;
                return parcelableBoolean;
            case 9:
                // The tagged layout starts here. validateObjectHeader returns the offset where
                // this object ends, and the loop reads field headers until the position reaches
                // it. Fields may arrive in any order. A missing field keeps its initial value (0
                // or null here), and a field that appears twice keeps the last value read.
                int end = ParcelReader.validateObjectHeader(parcel);
                Intent intent = null;
                int i = 0;
                int i2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting the header to char keeps its low 16 bits as the field id. Example: a
                    // header of 0x00040002 casts to id 2, which is read as the int passed as the
                    // second constructor argument.
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                // Any id other than 1, 2 or 3 goes to skipUnknownField with its
                                // header, so the loop can continue with the next field instead of
                                // misreading the payload.
                                ParcelReader.skipUnknownField(parcel, header);
                            } else {
                                intent = (Intent) ParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                            }
                        } else {
                            i = ParcelReader.readInt(parcel, header);
                        }
                    } else {
                        // Id 1 feeds the first constructor argument and id 2 the second, so i2
                        // belongs to id 1 and i to id 2 despite the local names.
                        i2 = ParcelReader.readInt(parcel, header);
                    }
                }
                // Reached once the position is at or past end. It is given the same end offset the
                // loop used, so every tagged case closes its object the same way.
                ParcelReader.ensureAtEnd(parcel, end);
                return new ParcelableSpec(i2, i, intent);
            case 10:
                // Id 1 holds a string list and id 2 a single string, and they are passed to the
                // constructor in that order.
                int end2 = ParcelReader.validateObjectHeader(parcel);
                ArrayList arrayList = null;
                String str = null;
                while (parcel.dataPosition() < end2) {
                    int header2 = parcel.readInt();
                    char fieldId2 = (char) header2;
                    if (fieldId2 != 1) {
                        if (fieldId2 != 2) {
                            ParcelReader.skipUnknownField(parcel, header2);
                        } else {
                            str = ParcelReader.createString(parcel, header2);
                        }
                    } else {
                        // readSize gives the byte length of the field's payload. The start
                        // position is saved so the read can be followed by a jump to start plus
                        // size.
                        int size = ParcelReader.readSize(parcel, header2);
                        int dataPosition = parcel.dataPosition();
                        // A declared size of 0 means the field is present but empty, and it yields
                        // null rather than an empty list.
                        if (size == 0) {
                            arrayList = null;
                        } else {
                            arrayList = parcel.createStringArrayList();
                            // Repositioning by the declared size, not by how much
                            // createStringArrayList consumed, keeps the next header aligned.
                            // Example: a payload starting at offset 100 with size 40 leaves the
                            // position at 140.
                            parcel.setDataPosition(dataPosition + size);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end2);
                return new ParcelableStringList(arrayList, str);
            case 11:
                // Id 1 is an int and id 2 a nested JourneyFieldsBlock. The constructor takes them
                // in id order.
                int end3 = ParcelReader.validateObjectHeader(parcel);
                JourneyFieldsBlock journeyFieldsBlock = null;
                int i3 = 0;
                while (parcel.dataPosition() < end3) {
                    int header3 = parcel.readInt();
                    char fieldId3 = (char) header3;
                    if (fieldId3 != 1) {
                        if (fieldId3 != 2) {
                            ParcelReader.skipUnknownField(parcel, header3);
                        } else {
                            // The nested object is built by JourneyFieldsBlock.CREATOR from this
                            // field, and it stays null if id 2 never appears.
                            journeyFieldsBlock = (JourneyFieldsBlock) ParcelReader.createParcelable(parcel, header3, JourneyFieldsBlock.CREATOR);
                        }
                    } else {
                        i3 = ParcelReader.readInt(parcel, header3);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end3);
                return new ParcelableSelection(i3, journeyFieldsBlock);
            case 12:
                // Id 1 is an int, id 2 a ConnectionResult and id 3 a ParcelableBinderRequest, each
                // nested object built by its own CREATOR. Arguments follow id order.
                int end4 = ParcelReader.validateObjectHeader(parcel);
                ConnectionResult connectionResult = null;
                int i4 = 0;
                ParcelableBinderRequest parcelableBinderRequest = null;
                while (parcel.dataPosition() < end4) {
                    int header4 = parcel.readInt();
                    char fieldId4 = (char) header4;
                    if (fieldId4 != 1) {
                        if (fieldId4 != 2) {
                            if (fieldId4 != 3) {
                                ParcelReader.skipUnknownField(parcel, header4);
                            } else {
                                parcelableBinderRequest = (ParcelableBinderRequest) ParcelReader.createParcelable(parcel, header4, ParcelableBinderRequest.CREATOR);
                            }
                        } else {
                            connectionResult = (ConnectionResult) ParcelReader.createParcelable(parcel, header4, ConnectionResult.CREATOR);
                        }
                    } else {
                        i4 = ParcelReader.readInt(parcel, header4);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end4);
                return new ParcelableResult(i4, connectionResult, parcelableBinderRequest);
            case 13:
                // No tagged loop here: the whole read is delegated to the ParcelImpl creator.
                return ParcelImpl.CREATOR.createFromParcel(parcel);
            case 14:
                // Twelve ids map one to one onto the constructor arguments. Absent strings, the
                // Uri and the Scope list stay null, and the int and long stay 0.
                int end5 = ParcelReader.validateObjectHeader(parcel);
                String str2 = null;
                String str3 = null;
                String str4 = null;
                String str5 = null;
                Uri uri = null;
                String str6 = null;
                String str7 = null;
                ArrayList arrayList2 = null;
                String str8 = null;
                String str9 = null;
                long j = 0;
                int i5 = 0;
                while (parcel.dataPosition() < end5) {
                    int header5 = parcel.readInt();
                    // A switch replaces the nested ifs because of the number of ids. The char
                    // literals '\t', '\n' and '\f' are simply ids 9, 10 and 12.
                    switch ((char) header5) {
                        case 1:
                            i5 = ParcelReader.readInt(parcel, header5);
                            break;
                        case 2:
                            str2 = ParcelReader.createString(parcel, header5);
                            break;
                        case 3:
                            str3 = ParcelReader.createString(parcel, header5);
                            break;
                        case 4:
                            str4 = ParcelReader.createString(parcel, header5);
                            break;
                        case 5:
                            str5 = ParcelReader.createString(parcel, header5);
                            break;
                        case 6:
                            uri = (Uri) ParcelReader.createParcelable(parcel, header5, Uri.CREATOR);
                            break;
                        case 7:
                            str6 = ParcelReader.createString(parcel, header5);
                            break;
                        case 8:
                            j = ParcelReader.readLong(parcel, header5);
                            break;
                        case '\t':
                            str7 = ParcelReader.createString(parcel, header5);
                            break;
                        case '\n':
                            // Id 10 is a typed list whose elements Scope.CREATOR builds. It stays
                            // null when the field is absent.
                            arrayList2 = ParcelReader.createTypedList(parcel, header5, Scope.CREATOR);
                            break;
                        case 11:
                            str8 = ParcelReader.createString(parcel, header5);
                            break;
                        case '\f':
                            str9 = ParcelReader.createString(parcel, header5);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header5);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end5);
                // Arguments run in id order 1 to 12, so the long from id 8 sits between the
                // strings from ids 7 and 9.
                return new GoogleSignInAccount(i5, str2, str3, str4, str5, uri, str6, j, str7, arrayList2, str8, str9);
            case 15:
                // Ids 1 and 2 are ints, id 3 a PendingIntent and id 4 a string. The constructor
                // takes them in id order.
                int end6 = ParcelReader.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                int i6 = 0;
                int i7 = 0;
                String str10 = null;
                while (parcel.dataPosition() < end6) {
                    int header6 = parcel.readInt();
                    char fieldId5 = (char) header6;
                    if (fieldId5 != 1) {
                        if (fieldId5 != 2) {
                            if (fieldId5 != 3) {
                                if (fieldId5 != 4) {
                                    ParcelReader.skipUnknownField(parcel, header6);
                                } else {
                                    str10 = ParcelReader.createString(parcel, header6);
                                }
                            } else {
                                pendingIntent = (PendingIntent) ParcelReader.createParcelable(parcel, header6, PendingIntent.CREATOR);
                            }
                        } else {
                            i7 = ParcelReader.readInt(parcel, header6);
                        }
                    } else {
                        i6 = ParcelReader.readInt(parcel, header6);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end6);
                return new ConnectionResult(i6, i7, pendingIntent, str10);
            case 16:
                // Id 1 is a string, id 2 an int and id 3 a long. The constructor takes them in a
                // different order from the ids.
                int end7 = ParcelReader.validateObjectHeader(parcel);
                int i8 = 0;
                // The long defaults to -1 rather than 0, so a parcel without id 3 yields -1,
                // distinct from a written 0.
                long j2 = -1;
                String str11 = null;
                while (parcel.dataPosition() < end7) {
                    int header7 = parcel.readInt();
                    char fieldId6 = (char) header7;
                    if (fieldId6 != 1) {
                        if (fieldId6 != 2) {
                            if (fieldId6 != 3) {
                                ParcelReader.skipUnknownField(parcel, header7);
                            } else {
                                j2 = ParcelReader.readLong(parcel, header7);
                            }
                        } else {
                            i8 = ParcelReader.readInt(parcel, header7);
                        }
                    } else {
                        str11 = ParcelReader.createString(parcel, header7);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end7);
                // Argument order is id 2, id 3, id 1. Example: fields 1:"a", 2:7 and 3:9 build
                // ParcelableNamedValue(7, 9, "a").
                return new ParcelableNamedValue(i8, j2, str11);
            case 17:
                // Id 1 is an int and id 2 a string, passed in that order.
                int end8 = ParcelReader.validateObjectHeader(parcel);
                String str12 = null;
                int i9 = 0;
                while (parcel.dataPosition() < end8) {
                    int header8 = parcel.readInt();
                    char fieldId7 = (char) header8;
                    if (fieldId7 != 1) {
                        if (fieldId7 != 2) {
                            ParcelReader.skipUnknownField(parcel, header8);
                        } else {
                            str12 = ParcelReader.createString(parcel, header8);
                        }
                    } else {
                        i9 = ParcelReader.readInt(parcel, header8);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end8);
                return new Scope(i9, str12);
            case 18:
                // Id 1 is an int, id 2 a string, id 3 a PendingIntent and id 4 a ConnectionResult.
                // The locals are declared out of order, but the constructor receives them in id
                // order.
                int end9 = ParcelReader.validateObjectHeader(parcel);
                String str13 = null;
                ConnectionResult connectionResult2 = null;
                int i10 = 0;
                PendingIntent pendingIntent2 = null;
                while (parcel.dataPosition() < end9) {
                    int header9 = parcel.readInt();
                    char fieldId8 = (char) header9;
                    if (fieldId8 != 1) {
                        if (fieldId8 != 2) {
                            if (fieldId8 != 3) {
                                if (fieldId8 != 4) {
                                    ParcelReader.skipUnknownField(parcel, header9);
                                } else {
                                    connectionResult2 = (ConnectionResult) ParcelReader.createParcelable(parcel, header9, ConnectionResult.CREATOR);
                                }
                            } else {
                                pendingIntent2 = (PendingIntent) ParcelReader.createParcelable(parcel, header9, PendingIntent.CREATOR);
                            }
                        } else {
                            str13 = ParcelReader.createString(parcel, header9);
                        }
                    } else {
                        i10 = ParcelReader.readInt(parcel, header9);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end9);
                return new Status(i10, str13, pendingIntent2, connectionResult2);
            case 19:
                // Id 1 is an int and id 2 a typed list whose elements ParcelableInfo.CREATOR
                // builds.
                int end10 = ParcelReader.validateObjectHeader(parcel);
                int i11 = 0;
                ArrayList arrayList3 = null;
                while (parcel.dataPosition() < end10) {
                    int header10 = parcel.readInt();
                    char fieldId9 = (char) header10;
                    if (fieldId9 != 1) {
                        if (fieldId9 != 2) {
                            ParcelReader.skipUnknownField(parcel, header10);
                        } else {
                            arrayList3 = ParcelReader.createTypedList(parcel, header10, ParcelableInfo.CREATOR);
                        }
                    } else {
                        i11 = ParcelReader.readInt(parcel, header10);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end10);
                return new ParcelableListResult(i11, arrayList3);
            case 20:
                int end11 = ParcelReader.validateObjectHeader(parcel);
                // Id 9 is the only field here with a -1 default. Every other field starts at 0 or
                // null.
                int i12 = -1;
                int i13 = 0;
                int i14 = 0;
                int i15 = 0;
                int i16 = 0;
                String str14 = null;
                String str15 = null;
                long j3 = 0;
                long j4 = 0;
                while (parcel.dataPosition() < end11) {
                    int header11 = parcel.readInt();
                    switch ((char) header11) {
                        case 1:
                            i13 = ParcelReader.readInt(parcel, header11);
                            break;
                        case 2:
                            i14 = ParcelReader.readInt(parcel, header11);
                            break;
                        case 3:
                            i15 = ParcelReader.readInt(parcel, header11);
                            break;
                        case 4:
                            j3 = ParcelReader.readLong(parcel, header11);
                            break;
                        case 5:
                            j4 = ParcelReader.readLong(parcel, header11);
                            break;
                        case 6:
                            str14 = ParcelReader.createString(parcel, header11);
                            break;
                        case 7:
                            str15 = ParcelReader.createString(parcel, header11);
                            break;
                        case 8:
                            i16 = ParcelReader.readInt(parcel, header11);
                            break;
                        case '\t':
                            i12 = ParcelReader.readInt(parcel, header11);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header11);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end11);
                // Arguments follow ids 1 to 9, so the -1 default of id 9 lands in the last
                // argument when that field is absent.
                return new ParcelableInfo(i13, i14, i15, j3, j4, str14, str15, i16, i12);
            case 21:
                // Id 1 is an int, id 2 an Account, id 3 an int and id 4 a GoogleSignInAccount. The
                // constructor takes them in id order.
                int end12 = ParcelReader.validateObjectHeader(parcel);
                Account account = null;
                int i19 = 0;
                GoogleSignInAccount googleSignInAccount = null;
                int i20 = 0;
                while (parcel.dataPosition() < end12) {
                    int header12 = parcel.readInt();
                    char fieldId10 = (char) header12;
                    if (fieldId10 != 1) {
                        if (fieldId10 != 2) {
                            if (fieldId10 != 3) {
                                if (fieldId10 != 4) {
                                    ParcelReader.skipUnknownField(parcel, header12);
                                } else {
                                    googleSignInAccount = (GoogleSignInAccount) ParcelReader.createParcelable(parcel, header12, GoogleSignInAccount.CREATOR);
                                }
                            } else {
                                i20 = ParcelReader.readInt(parcel, header12);
                            }
                        } else {
                            account = (Account) ParcelReader.createParcelable(parcel, header12, Account.CREATOR);
                        }
                    } else {
                        i19 = ParcelReader.readInt(parcel, header12);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end12);
                return new JourneyFieldsBlock(i19, account, i20, googleSignInAccount);
            case 22:
                // Id 1 is an int, id 2 a raw binder, id 3 a ConnectionResult, and ids 4 and 5 are
                // booleans.
                int end13 = ParcelReader.validateObjectHeader(parcel);
                int i21 = 0;
                boolean z = false;
                boolean z2 = false;
                IBinder iBinder = null;
                ConnectionResult connectionResult3 = null;
                while (parcel.dataPosition() < end13) {
                    int header13 = parcel.readInt();
                    char fieldId11 = (char) header13;
                    if (fieldId11 != 1) {
                        if (fieldId11 != 2) {
                            if (fieldId11 != 3) {
                                if (fieldId11 != 4) {
                                    if (fieldId11 != 5) {
                                        ParcelReader.skipUnknownField(parcel, header13);
                                    } else {
                                        z2 = ParcelReader.readBoolean(parcel, header13);
                                    }
                                } else {
                                    z = ParcelReader.readBoolean(parcel, header13);
                                }
                            } else {
                                connectionResult3 = (ConnectionResult) ParcelReader.createParcelable(parcel, header13, ConnectionResult.CREATOR);
                            }
                        } else {
                            // The binder has no creator, so it is read raw: take the size, call
                            // readStrongBinder, then jump to start plus size. A size of 0 gives
                            // null.
                            int size2 = ParcelReader.readSize(parcel, header13);
                            int dataPosition2 = parcel.dataPosition();
                            if (size2 == 0) {
                                iBinder = null;
                            } else {
                                iBinder = parcel.readStrongBinder();
                                parcel.setDataPosition(dataPosition2 + size2);
                            }
                        }
                    } else {
                        i21 = ParcelReader.readInt(parcel, header13);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end13);
                // Arguments follow ids 1 to 5, the two booleans last.
                return new ParcelableBinderRequest(i21, iBinder, connectionResult3, z, z2);
            case 23:
                // Id 1 is an int, ids 2 and 3 are booleans, and ids 4 and 5 are ints.
                int end14 = ParcelReader.validateObjectHeader(parcel);
                int i22 = 0;
                int i23 = 0;
                int i24 = 0;
                boolean z3 = false;
                boolean z4 = false;
                while (parcel.dataPosition() < end14) {
                    int header14 = parcel.readInt();
                    char fieldId12 = (char) header14;
                    if (fieldId12 != 1) {
                        if (fieldId12 != 2) {
                            if (fieldId12 != 3) {
                                if (fieldId12 != 4) {
                                    if (fieldId12 != 5) {
                                        ParcelReader.skipUnknownField(parcel, header14);
                                    } else {
                                        i24 = ParcelReader.readInt(parcel, header14);
                                    }
                                } else {
                                    i23 = ParcelReader.readInt(parcel, header14);
                                }
                            } else {
                                z4 = ParcelReader.readBoolean(parcel, header14);
                            }
                        } else {
                            z3 = ParcelReader.readBoolean(parcel, header14);
                        }
                    } else {
                        i22 = ParcelReader.readInt(parcel, header14);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end14);
                // The constructor takes the ints first and the booleans after, so the order is ids
                // 1, 4, 5, 2, 3. Example: fields 1:3, 2:true, 3:false, 4:8 and 5:9 give
                // ParcelableFlags(3, 8, 9, true, false).
                return new ParcelableFlags(i22, i23, i24, z3, z4);
            case 24:
                // Id 1 is a raw Bundle, id 2 a ParcelableNamedValue array, id 3 an int and id 4 a
                // ParcelableOptions.
                int end15 = ParcelReader.validateObjectHeader(parcel);
                int i25 = 0;
                Bundle bundle = null;
                ParcelableNamedValue[] parcelableNamedValueArr = null;
                ParcelableOptions parcelableOptions = null;
                while (parcel.dataPosition() < end15) {
                    int header15 = parcel.readInt();
                    char fieldId13 = (char) header15;
                    if (fieldId13 != 1) {
                        if (fieldId13 != 2) {
                            if (fieldId13 != 3) {
                                if (fieldId13 != 4) {
                                    ParcelReader.skipUnknownField(parcel, header15);
                                } else {
                                    parcelableOptions = (ParcelableOptions) ParcelReader.createParcelable(parcel, header15, ParcelableOptions.CREATOR);
                                }
                            } else {
                                i25 = ParcelReader.readInt(parcel, header15);
                            }
                        } else {
                            parcelableNamedValueArr = (ParcelableNamedValue[]) ParcelReader.createTypedArray(parcel, header15, ParcelableNamedValue.CREATOR);
                        }
                    } else {
                        int size3 = ParcelReader.readSize(parcel, header15);
                        int dataPosition3 = parcel.dataPosition();
                        if (size3 == 0) {
                            bundle = null;
                        } else {
                            // readBundle is followed by a jump to the declared end of the field,
                            // the same size-and-reposition steps used for raw binders and lists.
                            bundle = parcel.readBundle();
                            parcel.setDataPosition(dataPosition3 + size3);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end15);
                // This type is built with a no-argument constructor and its fields are then
                // assigned. Any id that never appeared leaves its field null or 0.
                ParcelableBundleHolder parcelableBundleHolder = new ParcelableBundleHolder();
                parcelableBundleHolder.bundle = bundle;
                parcelableBundleHolder.namedValues = parcelableNamedValueArr;
                parcelableBundleHolder.count = i25;
                parcelableBundleHolder.options = parcelableOptions;
                return parcelableBundleHolder;
            case 25:
                // Id 1 is a nested ParcelableFlags, ids 2 and 3 are booleans, ids 4 and 6 are int
                // arrays, and id 5 is an int.
                int end16 = ParcelReader.validateObjectHeader(parcel);
                int[] iArr = null;
                int[] iArr2 = null;
                ParcelableFlags parcelableFlags = null;
                boolean z5 = false;
                boolean z6 = false;
                int i26 = 0;
                while (parcel.dataPosition() < end16) {
                    int header16 = parcel.readInt();
                    char fieldId14 = (char) header16;
                    if (fieldId14 != 1) {
                        if (fieldId14 != 2) {
                            if (fieldId14 != 3) {
                                if (fieldId14 != 4) {
                                    if (fieldId14 != 5) {
                                        if (fieldId14 != 6) {
                                            ParcelReader.skipUnknownField(parcel, header16);
                                        } else {
                                            // Id 6 uses the same size-then-reposition read as id
                                            // 4, and a size of 0 gives null for either array.
                                            int size4 = ParcelReader.readSize(parcel, header16);
                                            int dataPosition4 = parcel.dataPosition();
                                            if (size4 == 0) {
                                                iArr2 = null;
                                            } else {
                                                iArr2 = parcel.createIntArray();
                                                parcel.setDataPosition(dataPosition4 + size4);
                                            }
                                        }
                                    } else {
                                        i26 = ParcelReader.readInt(parcel, header16);
                                    }
                                } else {
                                    int size5 = ParcelReader.readSize(parcel, header16);
                                    int dataPosition5 = parcel.dataPosition();
                                    if (size5 == 0) {
                                        iArr = null;
                                    } else {
                                        iArr = parcel.createIntArray();
                                        parcel.setDataPosition(dataPosition5 + size5);
                                    }
                                }
                            } else {
                                z6 = ParcelReader.readBoolean(parcel, header16);
                            }
                        } else {
                            z5 = ParcelReader.readBoolean(parcel, header16);
                        }
                    } else {
                        parcelableFlags = (ParcelableFlags) ParcelReader.createParcelable(parcel, header16, ParcelableFlags.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end16);
                // Arguments follow ids 1 to 6.
                return new ParcelableOptions(parcelableFlags, z5, z6, iArr, i26, iArr2);
            case 26:
                // ServiceRequest, written by writeToParcel below, with fourteen recognised ids.
                int end17 = ParcelReader.validateObjectHeader(parcel);
                // Extras start as a new empty Bundle, not null. writeToParcel omits id 7 when
                // extras is null, so such a request comes back with an empty Bundle, while an id 7
                // present with size 0 gives null.
                Bundle bundle2 = new Bundle();
                // Scopes and both named-value arrays start as ServiceRequest constants and keep
                // them when their ids are absent.
                Scope[] scopeArr = ServiceRequest.DEFAULT_SCOPES;
                ParcelableNamedValue[] parcelableNamedValueArr2 = ServiceRequest.DEFAULT_NAMED_VALUES;
                IBinder iBinder2 = null;
                String str16 = null;
                Account account2 = null;
                // Ids 10 and 11 start from the same default array reference. Reading either field
                // replaces only its own local.
                ParcelableNamedValue[] parcelableNamedValueArr3 = parcelableNamedValueArr2;
                ParcelableNamedValue[] parcelableNamedValueArr4 = parcelableNamedValueArr2;
                String str17 = null;
                Bundle bundle3 = bundle2;
                Scope[] scopeArr2 = scopeArr;
                int i27 = 0;
                int i28 = 0;
                int i29 = 0;
                boolean z7 = false;
                int i30 = 0;
                boolean z8 = false;
                while (parcel.dataPosition() < end17) {
                    int header17 = parcel.readInt();
                    char fieldId15 = (char) header17;
                    if (fieldId15 != 1) {
                        if (fieldId15 != 2) {
                            if (fieldId15 != 3) {
                                // Id 4 is tested before the switch. Ids 1 to 3 are handled by the
                                // outer branches, and the switch covers ids 5 and up.
                                if (fieldId15 == 4) {
                                    str17 = ParcelReader.createString(parcel, header17);
                                } else {
                                    // There is no case for id 9, so it reaches default and is
                                    // skipped. writeToParcel never writes id 9 either.
                                    switch (fieldId15) {
                                        case 5:
                                            int size6 = ParcelReader.readSize(parcel, header17);
                                            int dataPosition6 = parcel.dataPosition();
                                            if (size6 == 0) {
                                                iBinder2 = null;
                                                break;
                                            } else {
                                                iBinder2 = parcel.readStrongBinder();
                                                parcel.setDataPosition(dataPosition6 + size6);
                                                break;
                                            }
                                        case 6:
                                            scopeArr2 = (Scope[]) ParcelReader.createTypedArray(parcel, header17, Scope.CREATOR);
                                            break;
                                        case 7:
                                            int size7 = ParcelReader.readSize(parcel, header17);
                                            int dataPosition7 = parcel.dataPosition();
                                            if (size7 == 0) {
                                                bundle3 = null;
                                                break;
                                            } else {
                                                bundle3 = parcel.readBundle();
                                                parcel.setDataPosition(dataPosition7 + size7);
                                                break;
                                            }
                                        // The literals '\b', '\r' and the numeric cases are plain
                                        // ids: '\b' is 8 and '\r' is 13, next to 12 for '\f' and
                                        // 10 for '\n'.
                                        case '\b':
                                            account2 = (Account) ParcelReader.createParcelable(parcel, header17, Account.CREATOR);
                                            break;
                                        case '\n':
                                            parcelableNamedValueArr3 = (ParcelableNamedValue[]) ParcelReader.createTypedArray(parcel, header17, ParcelableNamedValue.CREATOR);
                                            break;
                                        case 11:
                                            parcelableNamedValueArr4 = (ParcelableNamedValue[]) ParcelReader.createTypedArray(parcel, header17, ParcelableNamedValue.CREATOR);
                                            break;
                                        case '\f':
                                            z7 = ParcelReader.readBoolean(parcel, header17);
                                            break;
                                        case '\r':
                                            i29 = ParcelReader.readInt(parcel, header17);
                                            break;
                                        case 14:
                                            z8 = ParcelReader.readBoolean(parcel, header17);
                                            break;
                                        case 15:
                                            str16 = ParcelReader.createString(parcel, header17);
                                            break;
                                        default:
                                            ParcelReader.skipUnknownField(parcel, header17);
                                            break;
                                    }
                                }
                            } else {
                                i28 = ParcelReader.readInt(parcel, header17);
                            }
                        } else {
                            i27 = ParcelReader.readInt(parcel, header17);
                        }
                    } else {
                        i30 = ParcelReader.readInt(parcel, header17);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end17);
                // Arguments run over ids 1 to 8 and then 10 to 15, the same ascending order
                // writeToParcel uses.
                return new ServiceRequest(i30, i27, i28, str17, iBinder2, scopeArr2, bundle3, account2, parcelableNamedValueArr3, parcelableNamedValueArr4, z7, i29, z8, str16);
            case 27:
                // Id 1 is a boolean and id 2 an int, the reverse of the default branch below,
                // where id 1 is the int.
                int end18 = ParcelReader.validateObjectHeader(parcel);
                int i31 = 0;
                boolean z9 = false;
                while (parcel.dataPosition() < end18) {
                    int header18 = parcel.readInt();
                    char fieldId16 = (char) header18;
                    if (fieldId16 != 1) {
                        if (fieldId16 != 2) {
                            ParcelReader.skipUnknownField(parcel, header18);
                        } else {
                            i31 = ParcelReader.readInt(parcel, header18);
                        }
                    } else {
                        z9 = ParcelReader.readBoolean(parcel, header18);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end18);
                // The int from id 2 comes first. Example: fields 1:true and 2:4 give
                // ParcelableToggle(4, true).
                return new ParcelableToggle(i31, z9);
            case 28:
                // A single recognised id, 1, holding a PendingIntent. Every other id is skipped,
                // and the result holds null if id 1 never appears.
                int end19 = ParcelReader.validateObjectHeader(parcel);
                PendingIntent pendingIntent3 = null;
                while (parcel.dataPosition() < end19) {
                    int header19 = parcel.readInt();
                    if ((char) header19 != 1) {
                        ParcelReader.skipUnknownField(parcel, header19);
                    } else {
                        pendingIntent3 = (PendingIntent) ParcelReader.createParcelable(parcel, header19, PendingIntent.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end19);
                return new ParcelableIntentHolder(pendingIntent3);
            default:
                // Used for every index outside 0 to 28: id 1 is an int and id 2 a boolean, passed
                // in that order.
                int end20 = ParcelReader.validateObjectHeader(parcel);
                int i32 = 0;
                boolean z10 = false;
                while (parcel.dataPosition() < end20) {
                    int header20 = parcel.readInt();
                    char fieldId17 = (char) header20;
                    if (fieldId17 != 1) {
                        if (fieldId17 != 2) {
                            ParcelReader.skipUnknownField(parcel, header20);
                        } else {
                            z10 = ParcelReader.readBoolean(parcel, header20);
                        }
                    } else {
                        i32 = ParcelReader.readInt(parcel, header20);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end20);
                return new ParcelableDefault(i32, z10);
        }
    }

    // Writes a service request field by field in the safe-parcel layout read back by case 26.
    public static void writeToParcel(ServiceRequest serviceRequest, Parcel parcel, int i) {
        // The outer object header is opened first, and its return value is handed to
        // finishObjectHeader at the end so the block covers every field. Fields follow in
        // ascending id order.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        int i2 = serviceRequest.versionCode;
        // Each int is a field header followed by writeInt. Ids 1, 2 and 3 carry versionCode,
        // serviceId and extraVersion, the first three constructor arguments in case 26.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(i2);
        int i3 = serviceRequest.serviceId;
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(i3);
        int i4 = serviceRequest.extraVersion;
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(i4);
        // Id 4 is packageName, which case 26 reads with createString.
        ParcelWriter.writeString(parcel, 4, serviceRequest.packageName);
        IBinder iBinder = serviceRequest.callbackBinder;
        // The binder is written only when non-null, inside its own begin/finish pair so the reader
        // can take its size and reposition. When it is null, id 5 is absent and the reader keeps
        // null.
        if (iBinder != null) {
            int header2 = ParcelWriter.beginObjectHeader(parcel, 5);
            parcel.writeStrongBinder(iBinder);
            ParcelWriter.finishObjectHeader(parcel, header2);
        }
        // Id 6 holds the scopes. The flags in i are passed on to the element writes.
        ParcelWriter.writeTypedArray(parcel, 6, serviceRequest.scopes, i);
        Bundle bundle = serviceRequest.extras;
        // Extras are written as id 7 only when non-null. When the field is absent, case 26 keeps
        // its fresh empty Bundle.
        if (bundle != null) {
            int header3 = ParcelWriter.beginObjectHeader(parcel, 7);
            parcel.writeBundle(bundle);
            ParcelWriter.finishObjectHeader(parcel, header3);
        }
        // Id 8 is the account. Id 9 is never written, and case 26 has no branch for it.
        ParcelWriter.writeParcelable(parcel, 8, serviceRequest.account, i);
        // Ids 10 and 11 are the two named-value arrays, read back into separate constructor
        // arguments.
        ParcelWriter.writeTypedArray(parcel, 10, serviceRequest.namedValues, i);
        ParcelWriter.writeTypedArray(parcel, 11, serviceRequest.optionalNamedValues, i);
        // Booleans are stored as the int 1 or 0 after a header, and case 26 reads them back with
        // readBoolean.
        int i5 = serviceRequest.useAccount ? 1 : 0;
        ParcelWriter.writeHeader(parcel, 12, 4);
        parcel.writeInt(i5);
        // Id 13 is sessionId, read back as the twelfth constructor argument, between the booleans
        // from ids 12 and 14.
        int i6 = serviceRequest.sessionId;
        ParcelWriter.writeHeader(parcel, 13, 4);
        parcel.writeInt(i6);
        int i7 = serviceRequest.forceRefresh ? 1 : 0;
        ParcelWriter.writeHeader(parcel, 14, 4);
        parcel.writeInt(i7);
        // Id 15, accountName, is the last field and becomes the final constructor argument in case
        // 26.
        ParcelWriter.writeString(parcel, 15, serviceRequest.accountName);
        // Must come after every field write, because it closes the block whose end offset the
        // reader's loop stops at.
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
