package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/**
 * Stands in for App Inventor's Spreadsheet, the Google Sheets service, which can't be had here: a
 * folder (system property spreadsheet.dir, default stubs/spreadsheets) holds one folder per
 * SpreadsheetID and one CSV file per sheet, a row a line, cells parted by commas.
 */
public class Spreadsheet implements Component {
    private final Form form;
    private String spreadsheetId = "";

    public Spreadsheet(Form form) {
        this.form = form;
    }

    public void SpreadsheetID(String id) {
        spreadsheetId = id;
    }

    /**
     * Reads the cell at row and column, both 1-based, then fires GotCell(sheetName, row, column,
     * value) on the main thread; a missing sheet, row or column goes to the screen's error path.
     */
    public void GetCell(String sheetName, int row, int column) {
        form.androidUIHandler.post(() -> {
            String value;
            try {
                List<String> lines = Files.readAllLines(Paths.get(
                        System.getProperty("spreadsheet.dir", "stubs/spreadsheets"), spreadsheetId, sheetName + ".csv"));
                value = lines.get(row - 1).split(",", -1)[column - 1];
            } catch (IOException | IndexOutOfBoundsException e) {
                form.sendError("GetCell: no cell at row " + row + ", column " + column + " of sheet " + sheetName
                        + " in " + spreadsheetId);
                return;
            }
            form.fireEvent(this, "GotCell", sheetName, row, column, value);
        });
    }
}
