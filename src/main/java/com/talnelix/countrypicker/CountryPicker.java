/*
 * Shows a dialog that lists every country found in the platform's available locales, sorted by
 * display name, and passes the tapped country's name and code to a listener. The country list
 * lives in a static cache that is filled lazily by whichever getter is called first, and it is
 * shared by every dialog. onCreateView copies that cache into a per-dialog list, which backs the
 * adapter and is indexed by the click handler. The title travels through fragment arguments set in
 * newInstance, and the layout and view ids are resolved by name at runtime from the host app's
 * package.
 */
package com.talnelix.countrypicker;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A dialog that provides country selection
 */
public class CountryPicker extends DialogFragment {

    /**
     * Shared across all dialogs and null until the first getter call; populateCountries replaces
     * it and the map together, so both hold the same Country objects.
     */
    private static List<Country> allCountriesList;
    private static Map<String, Country> countriesByCode;

    private CountryListAdapter adapter;
    private List<Country> selectedCountriesList;
    private ListView countryListView;
    private CountryPickerListener listener;

    /** Supply the caller's listener */
    public void setListener(CountryPickerListener listener) {
        this.listener = listener;
    }

    /** Get reference to country listview instance in our dialog */
    public ListView getCountryListView() {
        return countryListView;
    }


    /**
     * Many locales share one country, so the map doubles as a seen-set: the first locale with a
     * given code supplies the display name and later ones are skipped. Locales with no country
     * part give an empty code and are dropped.
     */
    private static void populateCountries() {
        allCountriesList = new ArrayList<>();
        countriesByCode = new HashMap<>();
        Locale[] locales = Locale.getAvailableLocales();

        for (int i = 0, len = locales.length; i < len; i++) {
            Locale locale = locales[i];
            String code = locale.getCountry();

            if (!countriesByCode.containsKey(code) && code.length() > 0) {
                // Country is not yet in the list and code isn't empty
                Country country = new Country();
                country.setCode(code);
                // The name comes from the default locale at the moment of population; once cached,
                // it is not rebuilt if the default locale changes later.
                country.setName(locale.getDisplayCountry());

                allCountriesList.add(country);
                countriesByCode.put(code, country);
            }
        }

        // String.compareTo orders by char values and is case-sensitive, not locale-aware
        // collation.
        Collections.sort(allCountriesList, new Comparator<Country>() {
            @Override public int compare(Country c1, Country c2) {
                return c1.getName().compareTo(c2.getName());
            }
        });
    }

    /**
     * Get a sorted list of ALL Countries
     */
    public static List<Country> getAllCountries() {
        // Either getter fills both collections, so calling one makes the other ready too.
        if (allCountriesList == null) {
            populateCountries();
        }
        // Returns the cached list itself, so any change a caller makes shows up in every later
        // dialog.
        return allCountriesList;
    }

    /**
     * Get ALL Countries, in a map keyed by code
     */
    public static Map<String, Country> getCountriesByCode() {
        if (countriesByCode == null) {
            populateCountries();
        }
        return countriesByCode;
    }


    /** Create a new instance of CountryPicker, providing dialog title as argument. */
    public static CountryPicker newInstance(String dialogTitle) {
        CountryPicker f = new CountryPicker();
        Bundle args = new Bundle();
        // The title travels in the arguments bundle, so it is still present when the framework
        // re-creates the fragment.
        args.putString("dialogTitle", dialogTitle);
        f.setArguments(args);
        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        final String packageName = getActivity().getPackageName();
        final Resources resources = getActivity().getResources();

        final int layoutId = resources.getIdentifier("ercountrypicker", "layout", packageName);

        View view = inflater.inflate(layoutId, null);


        // This copy is what the adapter shows, and click positions are looked up in it, so both
        // must stay the same list.
        selectedCountriesList = new ArrayList<Country>();
        selectedCountriesList.addAll(getAllCountries());

        Bundle args = getArguments();
        if (args != null) {
            String dialogTitle = args.getString("dialogTitle");
            // The title is applied only when arguments exist; the title is null if the bundle
            // lacks the key.
            getDialog().setTitle(dialogTitle);
        }

        final int listViewId = resources.getIdentifier("er_country_picker_listview", "id", packageName);

        countryListView = (ListView) view.findViewById(listViewId);
        adapter = new CountryListAdapter(getActivity(), selectedCountriesList);
        countryListView.setAdapter(adapter);

        countryListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int pos, long id) {

                if (listener != null) {
                    // pos is used directly as an index into the list handed to the adapter.
                    Country country = selectedCountriesList.get(pos);

                    String name = country.getName();
                    String code = country.getCode();

                    listener.onSelectCountry(name, code);

                }
            }
        });



        return view;
    }
}
